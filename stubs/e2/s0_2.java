// Stand-in for androidx.compose.ui.layout.MeasurePolicy (which layout it is: Box, Column or Row; the outline lays
// nothing out, so arrangement and alignment are not kept), not the real library.
package e2;

public class s0_2 {
    public final String kind;

    public s0_2(String kind) {
        this.kind = kind;
    }
}
