// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; this is a
// stand-in holding b = LocalContext (the host provides its activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final s0.CompositionLocal b = new s0.CompositionLocal("LocalContext", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
