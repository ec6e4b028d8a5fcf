// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (padding modifiers in dp as floats, and
// Spacer), not the real library.
package t;

public class c_2 {
    // Spacer(modifier)
    public static void d(Object modifier, Object composer) {
        nodes.Outline.emit(composer, "Spacer", modifier);
    }

    // Modifier.padding(paddingValues)
    public static g1.q_2 k(x_2 modifier, r0_2 padding) {
        return modifier.with("padding", padding);
    }

    // Modifier.padding(all)
    public static g1.q_2 l(Object modifier, float all) {
        return ((g1.q_2) modifier).with("padding", new t0_2(all, all, all, all));
    }

    // Modifier.padding(horizontal, vertical)
    public static g1.q_2 m(Object modifier, float horizontal, float vertical) {
        return ((g1.q_2) modifier).with("padding", new t0_2(horizontal, vertical, horizontal, vertical));
    }

    // Modifier.padding(horizontal, vertical) with defaults: mask bit 0 leaves horizontal 0, bit 1 vertical.
    public static g1.q_2 n(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return m(modifier, h, v);
    }

    // Modifier.padding(start, top, end, bottom) with defaults: mask bits 0..3 leave start, top, end, bottom 0.
    public static g1.q_2 o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((g1.q_2) modifier).with("padding", new t0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
