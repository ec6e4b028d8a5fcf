// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (takes the path commands; nothing is recorded or
// drawn), not the real library.
package t1;

import java.util.ArrayList;

/**
 * Each command method leaves a empty, unlike Compose's PathBuilder, which appends one path node to
 * its list per call.
 */
public final class g_2 {
    // the path's node list (PathNode values); the commands below add nothing to it
    public final ArrayList a = new ArrayList();

    public g_2(int unused) {
    }

    // close()
    public void d() {
    }

    // curveTo(x1, y1, x2, y2, x3, y3)
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    // curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    // horizontalLineToRelative(dx)
    public void g(float dx) {
    }

    // lineTo(x, y)
    public void h(float x, float y) {
    }

    // lineToRelative(dx, dy)
    public void i(float dx, float dy) {
    }

    // moveTo(x, y)
    public void j(float x, float y) {
    }

    // reflectiveCurveTo(x1, y1, x2, y2)
    public void k(float x1, float y1, float x2, float y2) {
    }

    // verticalLineToRelative(dy)
    public void m(float dy) {
    }
}
