// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts); nothing is measured or drawn,
// so the fonts are not kept), not the real library.
package v2;

public final class m_2 {
    /**
     * Keeps none of fonts, unlike Compose's FontListFontFamily, which holds the list.
     */
    public m_2(Object fonts) {
    }
}
