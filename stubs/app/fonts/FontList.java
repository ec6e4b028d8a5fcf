// Stand-in for androidx.compose.ui.text.font.FontListFontFamily, not the real library.
package app.fonts;

import java.util.List;

public class FontList extends FontSource {
    public final List fonts;

    public FontList(List fonts) {
        this.fonts = fonts;
    }
}
