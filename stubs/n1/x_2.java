// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (Color(Long) and RectangleShape),
// not the real library.
package n1;

public final class x_2 {
    // RectangleShape (a token: nothing is drawn)
    public static final Object b = new Object();

    private x_2() {
    }

    // Color(color: Long): the ARGB value packed into the high 32 bits (sRGB colour space id 0).
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
