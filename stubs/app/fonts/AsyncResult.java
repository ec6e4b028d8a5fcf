// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (never cacheable), not the real library.
package app.fonts;

public class AsyncResult extends FontResult {
    /**
     * Drops loader, unlike the library.
     */
    public AsyncResult(AsyncFontLoader loader) {
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
