// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (the same weights as v2.t_2),
// not the real library.
package fonts;

public final class FontWeight extends v2.t_2 {
    // FontWeight.Bold (W700), equal to v2.t_2.j
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
