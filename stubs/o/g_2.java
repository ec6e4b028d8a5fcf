// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (built from the overscroll factory's four
// values, which it keeps), not the real library.
package o;

public class g_2 {
    public final Object context;
    public final Object density;
    public final Object glowColor;
    public final Object drawPadding;

    public g_2(Object context, Object density, Object glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
