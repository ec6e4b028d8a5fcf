package text;

import app.callbacks.SaverOrSegmentFinder;

import android.text.SegmentFinder;

/**
 * Platform SegmentFinder backed by SaverOrSegmentFinder: each of the four queries passes the
 * offset through unchanged and returns SaverOrSegmentFinder's answer as is.
 */
public final class BoundaryFinderAdapter extends SegmentFinder
{
    public final SaverOrSegmentFinder boundaries;

    public BoundaryFinderAdapter(SaverOrSegmentFinder boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.boundaries.c(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.boundaries.k(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.boundaries.l(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.boundaries.b(offset);
    }
}
