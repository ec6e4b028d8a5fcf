// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve parts, not the real library.
package app.fonts;

public class FontFamilyResolver {
    /** The platform typeface factory holder (its value is an app.foundation.Fonts). */
    public static class PlatformHolder {
        public Object value = new app.foundation.Fonts();
    }

    public final FontResolver resolver = new FontResolver();
    public PlatformFontLoader platformLoader = new PlatformFontLoader();
    public FallbackResolver fallback = new FallbackResolver();
    public final PlatformHolder platformHolder = new PlatformHolder();
}
