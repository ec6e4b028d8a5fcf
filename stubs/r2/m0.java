// Stand-in for androidx.compose.ui.text.TextStyle (style data only: colour, font size, weight, family, letter
// spacing, line height, text indent; nothing is measured or drawn), not the real library.
package r2;

/**
 * Holds only seven properties; others that TextStyle carries, such as text alignment or
 * decoration, have no place here.
 */
public final class m0 {
    // Color.Unspecified in its packed form
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    // packed TextUnit (see d7.l_2)
    public final long fontSize;
    public final v2.t_2 fontWeight;
    public final v2.m_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textIndent;

    public m0(long color, long fontSize, v2.t_2 fontWeight, v2.m_2 fontFamily, long letterSpacing, long lineHeight,
              Object textIndent) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
    }

    // copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, mask): a set
    // bit keeps the style's own value (bits of TextStyle.copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
    // 7 letterSpacing, 17 lineHeight, 18 textIndent).
    public static m0 a(m0 style, long color, long fontSize, Object fontWeight, v2.m_2 fontFamily, long letterSpacing,
                       long lineHeight, Object textIndent, int mask) {
        return new m0(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : (v2.t_2) fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x40000) != 0 ? style.textIndent : textIndent);
    }
}
