// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under a readable name (Modifier.layout with its measure
// block, kept as an element), not the real library.
package layout;

public class Measurer {
    public static ui.Modifier layout(ui.Modifier modifier, functions.ClickHandler measure) {
        return modifier.plus("layout", measure);
    }
}
