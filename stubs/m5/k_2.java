// Stand-in for kotlin.collections.ArraysKt under its R8 name m5.k_2. This is a stand-in: P hands
// on to the real ArraysKt.asList.
package m5;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** Array.asList(): a fixed-size list view of the array. */
    public static <T> List<T> P(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
