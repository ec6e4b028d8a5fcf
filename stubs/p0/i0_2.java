// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme), not the real library.
package p0;

public class i0_2 {
    // lightColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
    // defaults for the rest)
    public static h0_2 e(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
                         long surface, long onSurface, int defaults) {
        // Keeps none of the given colours and returns an empty scheme.
        return new h0_2();
    }
}
