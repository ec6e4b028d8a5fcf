// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, not the real library.
package z;

public class e_2 {
    // RoundedCornerShape(size)
    public static d_2 a(float radius) {
        // Ignores radius, which Compose's RoundedCornerShape keeps as the size of all four
        // corners.
        return new d_2();
    }
}
