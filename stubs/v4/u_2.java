// Stand-in for coil3.compose's LocalImageLoader composition local (null unless provided), not the real library.
package v4;

public final class u_2 {
    public static final s0.CompositionLocal a = new s0.CompositionLocal("LocalImageLoader", null);

    private u_2() {
    }
}
