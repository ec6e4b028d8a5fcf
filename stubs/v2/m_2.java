// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)), not the real library.
package v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    public final List<y_2> fonts;

    @SuppressWarnings("unchecked")
    public m_2(Object fonts) {
        List<y_2> list = new ArrayList<>((List<y_2>) fonts);
        if (list.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = Collections.unmodifiableList(list);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
