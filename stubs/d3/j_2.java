// Stand-in for androidx.compose.ui.unit.IntOffset (packed x and y), not the real library.
package d3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
