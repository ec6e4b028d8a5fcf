// Stand-in for androidx.compose.ui.graphics.Outline.Generic, not the real library.
package app.graphics;

public class PathOutline {
    public GraphicsPath path;
}
