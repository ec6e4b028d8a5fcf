// Stand-in for androidx.compose.ui.text.font.TypefaceRequest, not the real library.
package app.fonts;

public class FontRequest {
    public FontSource family;
    public FontWeight weight = FontWeight.REGULAR;
    public int style;
    /** FontSynthesis as its int value (1 weight, 2 style). */
    public Object synthesis = 3;
}
