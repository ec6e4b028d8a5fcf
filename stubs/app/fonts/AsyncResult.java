// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (never cacheable), not the real library.
package app.fonts;

public class AsyncResult extends FontResult {
    public final AsyncFontLoader loader;

    public AsyncResult(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
