// Stand-in for androidx.compose.ui.graphics.Outline, not the real library: there is no canvas, so
// drawOutline draws nothing.
package app.graphics;

public class Measure {
    public static void drawOutline(app.painting.DrawUtils scope, Measure outline, Object color) {
    }
}
