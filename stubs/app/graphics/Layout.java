// Stand-in for androidx.compose.ui.graphics.Shape (a rectangle: the outline is the whole size), not the real library.
package app.graphics;

public class Layout {
    public Measure createOutline(long size, Object layoutDirection, app.effects.Effect density) {
        // The size is ignored here, while the library's rectangle outline spans that size.
        return new Measure();
    }
}
