// Stand-in for androidx.compose.ui.text.font.getAndroidTypefaceStyle, not the real library.
package app.styles;

import app.fonts.FontWeight;

public final class StyleUtils {
    private StyleUtils() {
    }

    /** Typeface style: 1 bold (weight 600 or more), 2 italic (style 1), 3 both, 0 neither. */
    public static int toTypefaceStyle(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }
}
