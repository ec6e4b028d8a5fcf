// Stand-in for androidx.compose.ui.text.font.Font (a font entry with its weight; nothing is loaded, so the
// variation settings are not kept), not the real library.
package v2;

public final class y_2 {
    // the font's weight
    public final t_2 a;

    public y_2(t_2 weight, s_2 variationSettings) {
        this.a = weight;
    }
}
