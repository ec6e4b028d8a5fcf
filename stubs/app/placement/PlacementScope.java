// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, not the real library.
package app.placement;

public class PlacementScope {
    public float density = 1f;
    public boolean rtl;
    public int parentWidth;

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** Like place, but mirrored in a right-to-left layout. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // This mirrors even when parentWidth is 0, while the library leaves x unmirrored in that
        // case.
        place(scope, placeable, scope.rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    /** Density.roundToPx of a dp value. */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
