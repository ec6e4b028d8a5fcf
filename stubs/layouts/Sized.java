// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable name (padding with defaults; dp as
// floats), not the real library.
package layouts;

public class Sized {
    // Modifier.padding(start, top, end, bottom) with defaults: mask bits 0..3 leave start, top, end, bottom 0.
    public static ui.Modifier padding(SizeElement modifier, float start, float top, float end, float bottom, int mask) {
        return new ui.Modifier(t.c_2.o(modifier, start, top, end, bottom, mask).elements);
    }

    // Modifier.padding(horizontal, vertical) with defaults: mask bit 0 leaves horizontal 0, bit 1 vertical.
    public static Object sized(SizeElement modifier, float horizontal, int vertical, int mask) {
        return new ui.Modifier(t.c_2.n(modifier, horizontal, vertical, mask).elements);
    }
}
