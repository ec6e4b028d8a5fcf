// Stand-in for androidx.compose.ui.geometry.Offset (plus over packed floats), not the real library.
package m1;

public final class b_2 {
    private b_2() {
    }

    /** Offset.plus: x and y added, each a float in its 32 bits (x high, y low). */
    public static long e(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
