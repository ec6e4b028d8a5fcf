// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key, not the real library: equal for the same font.
package app.fonts;

/**
 * The library's key also holds the loader's cacheKey.
 */
public final class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
