// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (built from the overscroll factory's four
// values; the outline never scrolls, so it keeps none of them), not the real library.
package o;

public class g_2 {
    public g_2(Object context, Object density, Object glowColor, Object drawPadding) {
    }
}
