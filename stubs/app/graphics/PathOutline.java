// Stand-in for androidx.compose.ui.graphics.Outline.Generic, not the real library.
package app.graphics;

public class PathOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
