// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, not the real library.
package x1;

public class b_2 {
    /** uptimeMillis, position, pressed, previousPosition, previousPressed. */
    public long b;
    public long c;
    public boolean d;
    public long g;
    public boolean h;
}
