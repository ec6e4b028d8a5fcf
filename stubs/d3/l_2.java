// Stand-in for androidx.compose.ui.unit.IntSize (packed width and height; a(x, y) is equals), not the real library.
package d3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
