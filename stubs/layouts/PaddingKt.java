// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable name (padding with defaults; dp as
// floats), not the real library.
package layouts;

public class PaddingKt {
    // Modifier.padding(start, top, end, bottom) with a defaults mask
    public static ui.Modifier padding(SizeElement modifier, float start, float top, float end, float bottom, int mask) {
        // Both overloads return the modifier as is, where Compose adds the padding to it.
        return modifier;
    }

    // Modifier.padding(horizontal, vertical) with a defaults mask
    public static Object padding(SizeElement modifier, float horizontal, int vertical, int mask) {
        return modifier;
    }
}
