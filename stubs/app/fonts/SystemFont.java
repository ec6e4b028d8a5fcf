// Stand-in for androidx.compose.ui.text.font.GenericFontFamily, not the real library.
package app.fonts;

public class SystemFont extends FontSource {
}
