// Stand-in for androidx.compose.foundation.layout.SizeKt (fill and size modifiers; sizes in dp as floats), not the
// real library.
package t;

public class b1_2 {
    public static final x_2 a = new x_2(); // fillMaxWidth
    public static final x_2 b = new x_2(); // fillMaxHeight
    public static final x_2 c = new x_2(); // fillMaxSize

    // Modifier.size(size)
    public static g1.q_2 e(Object modifier, Object size) {
        // These return the modifier unchanged, where the library adds a size constraint.
        return (g1.q_2) modifier;
    }

    // Modifier.height(height)
    public static g1.q_2 b(Object modifier, float height) {
        return (g1.q_2) modifier;
    }

    // Modifier.widthIn(max = max)
    public static g1.q_2 h(Object modifier, float max) {
        return (g1.q_2) modifier;
    }
}
