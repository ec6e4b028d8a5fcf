// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under a readable name (Modifier.layout; the outline is
// never measured, so the measure block is never called), not the real library.
package layout;

public class LayoutModifierKt {
    public static ui.Modifier layout(ui.Modifier modifier, functions.ClickHandler measure) {
        return modifier;
    }
}
