// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (addPosition), not the real library.
package b2;

import java.util.ArrayDeque;

public class b_2 {
    /** The positions added, oldest first, each {timeMillis, packed position}; at most 20 as in the library. */
    public final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void a(long timeMillis, long position) {
        if (samples.size() == 20) {
            samples.removeFirst();
        }
        samples.addLast(new long[]{timeMillis, position});
    }
}
