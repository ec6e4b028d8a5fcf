// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (empty variation settings of a font),
// not the real library.
package v2;

public final class s_2 {
}
