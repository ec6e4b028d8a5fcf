// Stand-in for androidx.compose.material3.ColorScheme (the colours it is built with, as packed Color values), not the
// real library.
package p0;

public class h0_2 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;

    public h0_2(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
                long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
