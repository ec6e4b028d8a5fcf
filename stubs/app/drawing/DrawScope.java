// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, not the real library: there
// is no canvas, so nothing is drawn.
package app.drawing;

public class DrawScope {
    public void drawContent() {
    }
}
