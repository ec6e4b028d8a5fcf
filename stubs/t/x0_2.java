// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), not the real library.
package t;

public class x0_2 {
    public static y0_2 a(g_2 horizontalArrangement, g1.g_2 verticalAlignment, s0.p_2 composer, int changed) {
        // Ignores both arguments, which Compose's row policy uses to place children.
        return new y0_2();
    }
}
