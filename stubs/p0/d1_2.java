// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme: composes its content; the outline draws no
// colours), not the real library.
package p0;

public class d1_2 {
    // MaterialTheme(colorScheme, shapes, typography, content, composer, changed)
    public static void b(h0_2 colorScheme, Object shapes, m3_2 typography, Object content, s0.p_2 composer, int changed) {
        // Ignores the colour scheme, shapes and typography, and provides no theme locals.
        nodes.Outline.content(composer, content);
    }
}
