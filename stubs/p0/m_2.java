// Stand-in for androidx.compose.material3 AlertDialog, Button, Card, IconButton, TextButton and CardDefaults, not the
// real library. A literal false in an enabled slot without a defaults mask is an R8 placeholder: those stay enabled.
package p0;

import nodes.Outline;

public class m_2 {
    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed): a "Dialog"
    // node holding icon, title, text, confirm and dismiss buttons; the host's back() calls its onDismissRequest.
    public static void a(y5.a_2 onDismissRequest, Object confirmButton, Object modifier,
                         Object dismissButton, Object icon, Object title, Object text,
                         long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, Object properties, s0.p_2 composer, int changed) {
        // Colours, elevation and properties are ignored, and the dialog is a node in the tree, not
        // a separate window as in Compose.
        s0.UiNode node = Outline.emit(composer, "Dialog", modifier);
        Outline.put(node, "onDismissRequest", onDismissRequest);
        composer.enter(node);
        Outline.content(composer, icon);
        Outline.content(composer, title);
        Outline.content(composer, text);
        Outline.content(composer, confirmButton);
        Outline.content(composer, dismissButton);
        composer.exit();
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    // defaults bit 2 leaves it enabled.
    public static void b(y5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, s0.p_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    // Card(modifier, shape, colors, elevation, content, composer, changed)
    public static void c(g1.q_2 modifier, Object shape, Object colors, Object elevation, Object content,
                         s0.p_2 composer, int changed) {
        card(composer, null, modifier, content);
    }

    // Card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed)
    public static void d(kotlin.jvm.functions.Function0 onClick, g1.q_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object content, s0.p_2 composer, int changed) {
        // The enabled argument is dropped, so a disabled clickable card still gets its onClick.
        card(composer, onClick, modifier, content);
    }

    // IconButton(changed, content, modifier, colors, interactionSource, composer, onClick, enabled)
    public static void e(int changed, Object content, Object modifier, Object colors,
                         Object interactionSource, s0.p_2 composer, y5.a_2 onClick, boolean enabled) {
        // Unlike button(), this never sets enabled on the node, so a false enabled does not
        // disable it here.
        s0.UiNode node = Outline.emit(composer, "IconButton", modifier);
        node.onClick = onClick;
        Outline.inside(composer, node, content);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed)
    public static void g(y5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, s0.p_2 composer, int changed) {
        // Passes true for enabled whatever the argument, unlike Compose, which honours it.
        button(composer, "TextButton", onClick, modifier, true, content);
    }

    // CardDefaults.cardColors(containerColor): as o_2.a, the colour itself.
    public static Object h(Object containerColor, s0.p_2 composer) {
        return containerColor;
    }

    // A clickable node whose content is composed inside it with the RowScope receiver.
    private static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
                               Object content) {
        s0.UiNode node = Outline.emit(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Outline.inside(composer, node, content, t.z0_2.a);
    }

    private static void card(Object composer, Object onClick, Object modifier, Object content) {
        s0.UiNode node = Outline.emit(composer, "Card", modifier);
        node.onClick = onClick;
        Outline.inside(composer, node, content, new t.r_2());
    }
}
