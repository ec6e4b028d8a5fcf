// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), not the real library.
package p0;

import nodes.Outline;

public class e2_2 {
    // OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    // defaults bit 3 leaves it enabled.
    public static void a(String value, y5.c_2 onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors, s0.p_2 composer,
                         int changed, int changed1, int defaults) {
        // Text style, keyboard options and actions, singleLine, the line limits, shape and colors
        // are all ignored here, unlike Compose.
        field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, placeholder, leadingIcon);
    }

    // A "TextField" node: value and onValueChange; the leading icon, and the placeholder while the value is empty,
    // are composed inside it.
    public static void field(s0.p_2 composer, String value, Object onValueChange, Object modifier, boolean enabled,
                             Object placeholder, Object leadingIcon) {
        s0.UiNode node = Outline.emit(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        composer.enter(node);
        Outline.content(composer, leadingIcon);
        composer.W(1664250447);
        if (value.isEmpty()) {
            Outline.content(composer, placeholder);
        }
        composer.p(false);
        composer.exit();
    }
}
