// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name z5.j_2. This is a stand-in: each
// method hands on to the real Intrinsics. app.checks.ParamCheck extends it with the readable names.
package z5;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue: throws NullPointerException naming the expression. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Intrinsics.checkNotNullParameter: throws NullPointerException naming the calling method and
     * the parameter. The real call is made only for a non-null value: on null it would name this
     * class as the caller, so the exception is built here with the caller's frame, and this class's
     * frames are dropped from its trace as the real one drops its own.
     */
    public static void e(Object value, String paramName) {
        if (value != null) {
            Intrinsics.checkNotNullParameter(value, paramName);
            return;
        }
        StackTraceElement[] trace = new Throwable().getStackTrace();
        int first = 0;
        while (first < trace.length - 1 && trace[first].getClassName().startsWith("z5.j_2")) {
            first++;
        }
        StackTraceElement caller = trace[first];
        NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
        exception.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        throw exception;
    }
}
