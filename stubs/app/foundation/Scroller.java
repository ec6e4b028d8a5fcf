// Stand-in for a Compose scroll node that batches deltas until the next frame, not the real library.
package app.foundation;

public class Scroller {
    public float pendingDelta;
}
