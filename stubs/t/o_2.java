// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), not the real library.
package t;

public class o_2 {
    public static q_2 a(g_2 verticalArrangement, g1.f_2 horizontalAlignment, s0.p_2 composer, int changed) {
        // Ignores both arguments, which Compose's column policy uses to place children.
        return new q_2();
    }
}
