// Stand-in for the label of a Compose foundation text context-menu item (a Text in the given
// colour), not the real library.
package app.ui;

public final class ButtonContent {
    private ButtonContent() {
    }

    public static void render(Object label, long color, s0.p_2 composer, int changed) {
        nodes.Outline.text(composer, String.valueOf(label), null, color, 0L, null, null, 0L, 0);
    }
}
