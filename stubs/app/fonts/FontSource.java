// Stand-in for androidx.compose.ui.text.font.FontFamily, not the real library.
package app.fonts;

public abstract class FontSource {
}
