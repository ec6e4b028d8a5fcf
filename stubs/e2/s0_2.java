// Stand-in for androidx.compose.ui.layout.MeasurePolicy (which layout it is: Box, Column or Row, with its arrangement
// and alignment), not the real library.
package e2;

public class s0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public s0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
