// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope and its drawRect/drawPath defaults,
// not the real library: there is no canvas, so nothing is drawn.
package app.painting;

import app.drawing.DrawScope;
import app.graphics.GraphicsPath;
import app.graphics.PainterParams;

public class DrawUtils extends DrawScope {
    public static void drawRect(DrawScope scope, PainterParams brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void drawPath(DrawScope scope, GraphicsPath path, PainterParams brush, float alpha, Object style, int mask) {
    }
}
