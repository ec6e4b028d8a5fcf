// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (rowMeasurePolicy), not the real library.
package layouts;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
