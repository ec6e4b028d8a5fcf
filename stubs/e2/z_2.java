// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (kept as an element; the outline is never
// positioned), not the real library.
package e2;

public class z_2 {
    // Modifier.onGloballyPositioned(onPositioned)
    public static g1.q_2 m(g1.q_2 modifier, y5.c_2 onPositioned) {
        return modifier.with("onGloballyPositioned", onPositioned);
    }
}
