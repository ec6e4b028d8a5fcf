// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under a readable name, not the real
// library.
package material;

public class TextFieldComponent {
    // OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    // defaults bit 3 leaves it enabled.
    public static void field(String value, functions.ClickHandler onValueChange, ui.Modifier modifier, boolean enabled,
                             Object textStyle, Object placeholder, Object leadingIcon, Object keyboardOptions,
                             Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
                             Object colors, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Text style, keyboard options and actions, singleLine, line limits, shape and colors are
        // dropped here, where Material 3's OutlinedTextField uses them.
        p0.e2_2.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, placeholder, leadingIcon);
    }
}
