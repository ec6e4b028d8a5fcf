// Stand-in for androidx.compose.material3.ButtonDefaults (content padding and buttonColors), not the real library.
package p0;

public class o_2 {
    // ButtonDefaults.ContentPadding
    public static final t.t0_2 a = new t.t0_2(24f, 8f, 24f, 8f);

    // ButtonDefaults.buttonColors(containerColor): the colour itself, as the colours only go back into a Button and
    // the outline draws no colours.
    public static Object a(Object containerColor, s0.p_2 composer) {
        return containerColor;
    }
}
