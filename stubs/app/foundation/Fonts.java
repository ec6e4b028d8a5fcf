// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (create: API 28 and later,
// createLegacy: before 28), not the real library. An instance serves as a cache lock too.
package app.foundation;

import android.graphics.Typeface;

import app.fonts.FontWeight;

public class Fonts {
    public int variant;

    public static Typeface create(String familyName, FontWeight weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }

    public static Typeface createLegacy(String familyName, FontWeight weight, int style) {
        int targetStyle = app.styles.StyleUtils.toTypefaceStyle(weight, style);
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(targetStyle);
        }
        return Typeface.create(familyName, targetStyle);
    }
}
