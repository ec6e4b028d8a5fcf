/*
 * Memoizes PopupPositionProvider.i. A call whose constraints, layout direction and max size match
 * the previous call returns the stored result without calling the delegate. Any mismatch calls the
 * delegate and replaces all four cached fields. Scope is not part of the key.
 */
package app.ui;


import app.callbacks.PopupPositionProvider;
import g3.f0_2;

/** Returns the delegate's last result again while the inputs stay the same. */
public final class MeasureCache implements f0_2 {
    public d3.l_2 cachedInput;
    public d3.m_2 cachedDirection;
    public d3.l_2 cachedMaxSize;
    public d3.j_2 cachedResult;
    public final PopupPositionProvider delegate;

    public MeasureCache(PopupPositionProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long i(d3.k_2 scope, long constraints, d3.m_2 layoutDirection, long maxSize) {
        d3.j_2 cached = this.cachedResult;
        // A hit needs a stored result and both stored sizes, equal under d3.l_2.a, plus the same
        // direction by identity. The first call always misses because cachedResult starts null.
        if (cached != null && this.cachedInput != null && d3.l_2.a(this.cachedInput.a, constraints)
                && this.cachedDirection == layoutDirection && this.cachedMaxSize != null
                && d3.l_2.a(this.cachedMaxSize.a, maxSize)) {
            return cached.a;
        }

        // Two calls with identical inputs reach the delegate once. A third call with a different
        // maxSize reaches it again and becomes the new cache.
        long result = this.delegate.i(scope, constraints, layoutDirection, maxSize);
        this.cachedInput = new d3.l_2(constraints);
        this.cachedDirection = layoutDirection;
        this.cachedMaxSize = new d3.l_2(maxSize);
        this.cachedResult = new d3.j_2(result);
        return result;
    }
}
