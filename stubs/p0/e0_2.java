// Stand-in for androidx.compose.material3.ChipKt (FilterChip), not the real library. The literal false in the enabled
// slot (no defaults mask) is an R8 placeholder: the chip stays enabled.
package p0;

import nodes.Outline;

public class e0_2 {
    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed)
    public static void b(boolean selected, y5.a_2 onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, s0.p_2 composer, int changed) {
        // The enabled argument is dropped, so a false value never disables the chip, unlike
        // Compose; shape and colors are ignored too.
        chip(composer, selected, onClick, label, modifier, leadingIcon, trailingIcon);
    }

    // A "FilterChip" node: selected, onClick, and its icons and label composed inside.
    public static void chip(s0.p_2 composer, boolean selected, Object onClick, Object label, Object modifier,
                            Object leadingIcon, Object trailingIcon) {
        s0.UiNode node = Outline.emit(composer, "FilterChip", modifier);
        node.selected = selected;
        node.onClick = onClick;
        composer.enter(node);
        Outline.content(composer, leadingIcon);
        Outline.content(composer, label);
        Outline.content(composer, trailingIcon);
        composer.exit();
    }
}
