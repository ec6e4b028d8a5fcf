// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (a recorded path node),
// not the real library.
package t1;

public final class y_2 extends g_2.Node {
    public y_2(float dx1, float dy1, float dx2, float dy2) {
        super("s", dx1, dy1, dx2, dy2);
    }
}
