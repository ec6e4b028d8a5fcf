// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, not the real library.
package t;

public class q_2 extends e2.s0_2 {
    public q_2() {
        super("Column");
    }
}
