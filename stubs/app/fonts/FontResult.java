// Stand-in for androidx.compose.ui.text.font.TypefaceResult, not the real library.
package app.fonts;

public abstract class FontResult {
    public abstract boolean isCacheable();
}
