// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily, not the real library.
package app.fonts;

public class FontLoader extends FontSource {
}
