// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter, not the real library.
package app.fonts;

public class FontResolver {
    public final app.callbacks.FontCacheStore cache = new app.callbacks.FontCacheStore();
    public app.coroutines.Scope scope;
}
