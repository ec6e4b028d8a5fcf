// Stand-in for the label of a Compose foundation text context-menu item (a Text in the given
// colour), not the real library.
package app.ui;

public final class ButtonContent {
    private ButtonContent() {
    }

    public static void render(Object label, long color, s0.p_2 composer, int changed) {
        s0.UiNode node = composer.emit("Text");
        node.text = String.valueOf(label);
        node.props.put("color", color);
    }
}
