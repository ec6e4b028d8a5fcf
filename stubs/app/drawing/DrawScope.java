// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, not the real library: there
// is no canvas, so what is drawn is recorded in order ("content", "rect", "path", "outline").
package app.drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final List<String> drawn = new ArrayList<>();

    public void drawContent() {
        drawn.add("content");
    }
}
