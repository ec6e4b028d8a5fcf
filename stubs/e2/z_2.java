// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (the outline is never positioned, so
// onPositioned is never called), not the real library.
package e2;

public class z_2 {
    // Modifier.onGloballyPositioned(onPositioned)
    public static g1.q_2 m(g1.q_2 modifier, y5.c_2 onPositioned) {
        return modifier;
    }
}
