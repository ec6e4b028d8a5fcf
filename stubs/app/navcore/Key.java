// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (loadBlocking), not the real library:
// there are no font files, so a font loads as the default typeface at its weight and style.
package app.navcore;

import android.graphics.Typeface;

public class Key {
    public Object load(app.fonts.FontEntry font) {
        return Typeface.create(Typeface.DEFAULT, font.weight.weight, font.style == 1);
    }
}
