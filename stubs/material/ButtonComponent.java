// Stand-in for androidx.compose.material3.ButtonKt (Button) under a readable name, not the real library.
package material;

public class ButtonComponent {
    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    // defaults bit 2 leaves it enabled.
    public static void Button(functions.ItemContent onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                            Object elevation, Object border, Object content, runtime.Composer composer, int changed,
                            int defaults) {
        p0.m_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
