// Stand-in for androidx.compose.ui.text.TextRange (members of the packed range: min, max, length),
// not the real library.
package r2;

public final class l0_2 {
    private l0_2() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    // length = max - min
    public static int d(long range) {
        return e(range) - f(range);
    }

    // max of start and end
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    // min of start and end
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
