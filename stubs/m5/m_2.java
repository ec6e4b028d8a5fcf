// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its R8 name
// m5.m_2. This is a stand-in: each method hands on to the real CollectionsKt.
package m5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> b0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): the index of an indexed loop went past Int.MAX_VALUE. */
    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }
}
