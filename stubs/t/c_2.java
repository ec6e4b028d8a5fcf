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
        // Each padding overload returns its modifier unchanged, where the library adds the padding
        // to it.
        return modifier;
    }

    // Modifier.padding(all)
    public static g1.q_2 l(Object modifier, float all) {
        return (g1.q_2) modifier;
    }

    // Modifier.padding(horizontal, vertical)
    public static g1.q_2 m(Object modifier, float horizontal, float vertical) {
        return (g1.q_2) modifier;
    }

    // Modifier.padding(horizontal, vertical) with a defaults mask
    public static g1.q_2 n(Object modifier, float horizontal, float vertical, int mask) {
        return (g1.q_2) modifier;
    }

    // Modifier.padding(start, top, end, bottom) with a defaults mask
    public static g1.q_2 o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (g1.q_2) modifier;
    }
}
