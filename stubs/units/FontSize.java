// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under a readable name, not the real library.
package units;

public class FontSize {
    // value.sp: a packed TextUnit, as d7.l_2.F packs it
    public static long sp(int value) {
        return d7.l_2.F(value);
    }
}
