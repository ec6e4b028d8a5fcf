// Stand-in for androidx.compose.material3 AlertDialog, Button, Card, IconButton, TextButton and CardDefaults, not the
// real library. A literal false in an enabled slot without a defaults mask is an R8 placeholder: those stay enabled.
package p0;

import nodes.Outline;

public class m_2 {
    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed): a "Dialog"
    // node holding icon, title, text, confirm and dismiss buttons.
    public static void a(y5.a_2 onDismissRequest, Object confirmButton, Object modifier,
                         Object dismissButton, Object icon, Object title, Object text,
                         long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, Object properties, s0.p_2 composer, int changed) {
        s0.UiNode node = Outline.emit(composer, "Dialog", modifier);
        node.props.put("onDismissRequest", onDismissRequest);
        s0.p_2 c = Outline.composer(composer);
        c.enter(node);
        try {
            Outline.content(c, icon);
            Outline.content(c, title);
            Outline.content(c, text);
            Outline.content(c, confirmButton);
            Outline.content(c, dismissButton);
        } finally {
            c.exit();
        }
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    // defaults bit 2 leaves it enabled.
    public static void b(y5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, s0.p_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content);
    }

    // Card(modifier, shape, colors, elevation, content, composer, changed)
    public static void c(g1.q_2 modifier, Object shape, Object colors, Object elevation, Object content,
                         s0.p_2 composer, int changed) {
        card(composer, null, modifier, colors, content);
    }

    // Card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed)
    public static void d(kotlin.jvm.functions.Function0 onClick, g1.q_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object content, s0.p_2 composer, int changed) {
        card(composer, onClick, modifier, colors, content);
    }

    // IconButton(changed, content, modifier, colors, interactionSource, composer, onClick, enabled)
    public static void e(int changed, Object content, Object modifier, Object colors,
                         Object interactionSource, s0.p_2 composer, y5.a_2 onClick, boolean enabled) {
        s0.UiNode node = Outline.emit(composer, "IconButton", modifier);
        node.onClick = onClick;
        Outline.inside(composer, node, content);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed)
    public static void g(y5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, s0.p_2 composer, int changed) {
        button(composer, "TextButton", onClick, modifier, true, colors, content);
    }

    // CardDefaults.cardColors(containerColor)
    public static Object h(Object containerColor, s0.p_2 composer) {
        return new o_2.Colors(containerColor);
    }

    // A clickable node whose content is composed inside it with the RowScope receiver.
    static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object colors,
                       Object content) {
        s0.UiNode node = Outline.emit(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (colors instanceof o_2.Colors) {
            Outline.put(node, "containerColor", ((o_2.Colors) colors).containerColor);
        }
        Outline.inside(composer, node, content, t.z0_2.a);
    }

    private static void card(Object composer, Object onClick, Object modifier, Object colors, Object content) {
        s0.UiNode node = Outline.emit(composer, "Card", modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (colors instanceof o_2.Colors) {
            Outline.put(node, "containerColor", ((o_2.Colors) colors).containerColor);
        }
        Outline.inside(composer, node, content, new t.r_2());
    }
}
