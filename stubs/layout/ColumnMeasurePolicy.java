// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name, not the real library.
package layout;

public class ColumnMeasurePolicy extends t.q_2 {
}
