// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, not the real library.
package t;

public class y0_2 extends e2.s0_2 {
    public y0_2() {
        super("Row");
    }
}
