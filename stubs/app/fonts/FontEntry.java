// Stand-in for androidx.compose.ui.text.font.Font (its weight and style), not the real library.
package app.fonts;

public class FontEntry {
    public final FontWeight weight;
    /** FontStyle as its int value (0 normal, 1 italic). */
    public final int style;

    public FontEntry(FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
