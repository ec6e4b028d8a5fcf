// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero),
// not the real library.
package t1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
