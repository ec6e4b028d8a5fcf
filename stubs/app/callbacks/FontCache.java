// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (lock and result cache), not the real library.
package app.callbacks;

public class FontCache {
    public final Object lock = new app.foundation.Fonts();
    public final Object cache = new app.collections.Cache();
}
