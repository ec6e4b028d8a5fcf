// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name (the same class as p0.o_2), not the real
// library.
package material;

public class ButtonDefaults extends p0.o_2 {
    // ButtonDefaults.buttonColors(containerColor)
    public static Object colors(Object containerColor, runtime.Composer composer) {
        return a(containerColor, composer);
    }
}
