// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name h2.j1_2; this is
// a stand-in holding only the locals the code reads: h LocalDensity, n LocalLayoutDirection. Both
// default to null (the real ones have no default); the host provides the density, the theme the
// layout direction.
package h2;

public final class j1_2 {
    public static final s0.CompositionLocal h = new s0.CompositionLocal("LocalDensity", null);
    public static final s0.CompositionLocal n = new s0.CompositionLocal("LocalLayoutDirection", null);

    private j1_2() {
    }
}
