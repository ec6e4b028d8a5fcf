// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (spacedBy), not the real library.
package layouts;

public class ShapeDefaults {
    public static Object spaced(float space) {
        return t.i_2.g(space);
    }
}
