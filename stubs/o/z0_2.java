// Stand-in for androidx.compose.foundation.OverscrollKt under its R8 name o.z0_2; this is a
// stand-in: a is LocalOverscrollFactory, default null (no overscroll effect).
package o;

public final class z0_2 {
    /**
     * The default is null, so there is no overscroll, unlike Compose's default platform factory.
     */
    public static final s0.CompositionLocal a = new s0.CompositionLocal("LocalOverscrollFactory", null);

    private z0_2() {
    }
}
