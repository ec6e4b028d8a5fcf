// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 name
// m5.l_2. This is a stand-in: each method hands on to the real CollectionsKt.
package m5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** Iterable<Float>.average(): NaN for an empty list. */
    public static double k0(Iterable<Float> values) {
        return CollectionsKt.averageOfFloat(values);
    }

    /** List.firstOrNull(). */
    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString with the Kotlin default mask: bit 1 separator, 2 prefix, 4 postfix, 8 limit,
     * 16 truncated, 32 transform (limit and truncated are always the defaults here).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String t0(Iterable values, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : (CharSequence) prefix;
        CharSequence post = (mask & 4) != 0 ? "" : (CharSequence) postfix;
        kotlin.jvm.functions.Function1 map = (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform;
        return CollectionsKt.joinToString(values, sep, pre, post, -1, "...", map);
    }
}
