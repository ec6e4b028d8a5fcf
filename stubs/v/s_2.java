// Stand-in for androidx.compose.foundation.lazy.LazyListState (first visible item and offset; the outline never
// scrolls, so nothing moves them but scrollToItem's requestPosition), not the real library.
package v;

public class s_2 {
    // LazyListState.Saver, a placeholder: the outline shows no scroll position, so a recreated list starts anew
    public static final Object x = new Object();

    // scrollPosition
    public final Position e;
    // prefetchState
    public final Prefetch n = new Prefetch();
    // remeasurement (none: the outline is not measured)
    public Remeasurement k;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // LazyListScrollPosition: b index, c scroll offset, d the key of the first item (forgotten on a requested move).
    public static final class Position {
        public final s0.c1_2 b;
        public final s0.c1_2 c;
        public Object d;

        Position(int index, int offset) {
            b = new s0.c1_2(index);
            c = new s0.c1_2(offset);
        }

        // requestPositionAndForgetLastKnownKey's position update
        public void d(int index, int offset) {
            // Leaves d as it is, whereas Compose's requestPositionAndForgetLastKnownKey also
            // clears the last known key.
            b.i(index);
            c.i(offset);
        }
    }

    // LazyListPrefetchState: c() cancels the pending prefetch b_3.
    public static final class Prefetch {
        public Object b_3;

        public void c() {
            b_3 = null;
        }
    }

    // Remeasurement: k() forces a remeasure.
    public interface Remeasurement {
        void k();
    }
}
