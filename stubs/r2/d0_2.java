// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end) packed as start << 32 | end),
// not the real library.
package r2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
