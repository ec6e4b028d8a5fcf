// Stand-in for androidx.compose.foundation.layout.Arrangement (the arrangement constants and spacedBy), not the real
// library.
package t;

public class i_2 {
    public static final g_2 a = new g_2(); // Start
    public static final g_2 c = new g_2(); // Top
    public static final g_2 d = new g_2(); // Center

    // Arrangement.spacedBy(space)
    public static g_2 g(float space) {
        // Ignores space, unlike Compose's spacedBy, which puts that gap between children.
        return new g_2();
    }
}
