// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (lock, result and permanent-miss caches), not the real library.
package app.callbacks;

public class FontCacheStore {
    public final Object lock = new app.foundation.Fonts();
    public final Object resultCache = new app.collections.Cache();
    public final Object missCache = new app.collections.NullCache();
}
