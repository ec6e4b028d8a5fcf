// Stand-in for androidx.compose.ui.draw.ClipKt and DrawModifierKt (clip and drawBehind; the outline draws nothing), not
// the real library.
package k1;

public class g_2 {
    // Modifier.clip(shape)
    public static Object a(Object modifier, Object shape) {
        // Both methods return the modifier unchanged, where Compose chains a clip or draw element
        // onto it.
        return modifier;
    }

    // Modifier.drawBehind(onDraw)
    public static g1.q_2 c(g1.q_2 modifier, y5.c_2 onDraw) {
        return modifier;
    }
}
