// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (loadBlocking), not the real library:
// there are no font files, so a font loads as the default typeface at its weight and style.
package app.fonts;

import android.graphics.Typeface;

public class PlatformFontLoader {
    public Object load(FontEntry font) {
        return Typeface.create(Typeface.DEFAULT, font.weight.weight, font.style == 1);
    }
}
