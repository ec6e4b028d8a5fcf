// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its R8 name h6.h_2. This is a
// stand-in: each method hands on to the real StringsKt.
package h6;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase). */
    public static int i0(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** CharSequence.isBlank(). */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.split(vararg delimiters) with ignoreCase false and no limit. */
    public static List<String> q0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
