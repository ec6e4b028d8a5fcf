// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name app.checks.ParamCheck. This
// is a stand-in: it extends z5.j_2 (the same class under its R8 names) and hands each call on to
// the real Intrinsics.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamCheck extends z5.j_2 {
    private ParamCheck() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
