// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (rowMeasurePolicy), not the real library.
package layouts;

public class RowPolicies {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
