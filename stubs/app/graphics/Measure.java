// Stand-in for androidx.compose.ui.graphics.Outline (drawOutline records itself on the scope), not the real library.
package app.graphics;

public class Measure {
    public final long size;

    public Measure(long size) {
        this.size = size;
    }

    public static void drawOutline(app.painting.DrawUtils scope, Measure outline, Object color) {
        scope.drawn.add("outline");
    }
}
