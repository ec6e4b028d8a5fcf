// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name (the same class as p0.o_2), not the real
// library.
package material;

public class ChipDefaults extends p0.o_2 {
    // ButtonDefaults.ContentPadding
    public static final layouts.TextStyleDefaults defaultStyle = new layouts.TextStyleDefaults(24f, 8f, 24f, 8f);

    // ButtonDefaults.buttonColors(containerColor)
    public static Object colors(Object containerColor, runtime.Composer composer) {
        return a(containerColor, composer);
    }
}
