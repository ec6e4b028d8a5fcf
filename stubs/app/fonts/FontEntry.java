// Stand-in for androidx.compose.ui.text.font.Font (its weight), not the real library.
package app.fonts;

public class FontEntry {
    public final TextColors weight;

    public FontEntry(TextColors weight) {
        this.weight = weight;
    }
}
