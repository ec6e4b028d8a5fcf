// Stand-in for okhttp3.internal.Util (okhttp 4.12): hands on to the real helpers.
package w6;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    public static final TimeZone e = Util.UTC;

    // checkDuration("timeout", seconds, SECONDS): the timeout in milliseconds
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return Util.immutableListOf(elements);
    }

    public static int p(char c) {
        return Util.parseHexDigit(c);
    }
}
