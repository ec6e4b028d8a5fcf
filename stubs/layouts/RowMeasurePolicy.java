// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name, not the real library.
package layouts;

public class RowMeasurePolicy extends t.y0_2 {
}
