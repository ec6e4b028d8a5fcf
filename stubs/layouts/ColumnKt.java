// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (columnMeasurePolicy), not the real
// library.
package layouts;

public class ColumnKt {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, boolean unused) {
        return new layout.ColumnMeasurePolicy();
    }
}
