// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; the long is Compose's packed colour:
// sRGB ARGB in the high 32 bits), not the real library.
package n1;

public final class r_2 {
    // Color.Unspecified
    public static final long UNSPECIFIED = 16L;
    // Color.Black
    public static final long b_3 = x_2.d(0xFF000000L);
    // Color.White
    public static final long c = x_2.d(0xFFFFFFFFL);

    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    // Color.copy(alpha = alpha)
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return x_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    // The ARGB int of a packed sRGB colour.
    private static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a_3));
    }
}
