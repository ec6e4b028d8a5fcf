// Stand-in for androidx.tracing.TraceApi29Impl (isEnabled), not the real library.
package r4;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
