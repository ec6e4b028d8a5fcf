// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (columnMeasurePolicy), not the real
// library.
package layouts;

public class Surface {
    public static layout.Placeable measure(Object verticalArrangement, boolean unused) {
        return new layout.Placeable();
    }
}
