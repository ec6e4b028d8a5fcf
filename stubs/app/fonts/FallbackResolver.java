// Stand-in for the fallback of androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (the
// platform default typeface for the request's weight and style), not the real library.
package app.fonts;

public class FallbackResolver {
    public Object resolve(FontRequest request) {
        return app.foundation.Fonts.create(null, request.weight, request.style);
    }
}
