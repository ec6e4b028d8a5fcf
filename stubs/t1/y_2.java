// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (a path node; nothing is
// drawn, so its values are not kept), not the real library.
package t1;

public final class y_2 {
    /**
     * Drops the four values, which Compose's RelativeReflectiveCurveTo keeps as properties.
     */
    public y_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
