// Stand-in for androidx.compose.ui.text.font.FontSynthesis.synthesizeTypeface, not the real library.
package app.views;

import android.graphics.Typeface;
import android.os.Build;

import app.fonts.FontEntry;
import app.fonts.FontWeight;

public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    public static Object adjust(Object synthesis, Object typeface, FontEntry font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int flags = (Integer) synthesis;
        boolean synthesizeWeight = (flags & 1) != 0 && !font.weight.equals(weight) && weight.weight >= 600
                && font.weight.weight < 600;
        // The requested style is compared with 0 here, while the library compares it with
        // font.style and so skips a font that already has that style.
        boolean synthesizeStyle = (flags & 2) != 0 && style != 0;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        boolean italic = synthesizeStyle && style == 1;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return Typeface.create((Typeface) typeface, (synthesizeWeight ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        }
        return Typeface.create((Typeface) typeface, synthesizeWeight ? weight.weight : font.weight.weight,
                synthesizeStyle ? italic : font.style == 1);
    }
}
