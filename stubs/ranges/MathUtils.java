// Stand-in for kotlin.ranges.RangesKt.coerceIn(long, long, long), not the real library: it hands on to it.
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
