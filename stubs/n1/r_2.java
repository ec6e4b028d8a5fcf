// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; the long is Compose's packed colour:
// sRGB ARGB in the high 32 bits), not the real library.
package n1;

public final class r_2 {
    // Color.Black
    public static final long b_3 = x_2.d(0xFF000000L);
    // Color.White
    public static final long c = x_2.d(0xFFFFFFFFL);

    // the boxed colour (no colour is boxed here: the content lambdas that unbox one are never built)
    public long a_3;

    // Color.copy(alpha = alpha)
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return x_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
