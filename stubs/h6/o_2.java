// Stand-in for kotlin.text.StringsKt (the StringsJVM / StringNumberConversions parts) under its R8
// name h6.o_2. This is a stand-in: each method hands on to the real StringsKt.
package h6;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.toIntOrNull(). */
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
