/*
 * One class with two roles that share the first field. As a saver, save passes its arguments to
 * first as y5.e_2 and restore passes to second as y5.c_2. As a segment finder, b, c, k and l each
 * pass an offset to first as a text.BoundaryFinder. Because first is cast differently in each
 * role, one instance serves only one of them.
 */
package app.callbacks;

import androidx.compose.runtime.saveable.Saver;

/**
 * A saver made of its save and restore functions (kind 3: the navigation controller's saver), and
 * the segment finder that text.BoundaryFinderAdapter asks, handing each query to first.
 */
public final class SaverOrSegmentFinder implements Saver {
    public final int kind;
    public final Object first;
    public final Object second;

    public SaverOrSegmentFinder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object save(Object scope, Object value) {
        return ((y5.e_2) this.first).h(scope, value);
    }

    @Override
    public final Object restore(Object saved) {
        return ((y5.c_2) this.second).k(saved);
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
