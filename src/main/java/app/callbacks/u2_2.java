package app.callbacks;

/**
 * A saver made of its save and restore functions (kind 3: the navigation controller's saver), and
 * the segment finder that text.BoundaryFinderAdapter asks, handing each query to first.
 */
public final class u2_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final int b(int offset) {
        return ((text.BoundaryFinder) this.first).previousStartBoundary(offset);
    }

    public final int c(int offset) {
        return ((text.BoundaryFinder) this.first).nextEndBoundary(offset);
    }

    public final int k(int offset) {
        return ((text.BoundaryFinder) this.first).nextStartBoundary(offset);
    }

    public final int l(int offset) {
        return ((text.BoundaryFinder) this.first).previousEndBoundary(offset);
    }
}
