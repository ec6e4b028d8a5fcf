// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name, not the real library.
package shapes;

public class RoundedCornerShapes {
    public static RoundedCornerShape of(int radius) {
        // The argument is dropped here; the library builds all four corners from it.
        return new RoundedCornerShape();
    }
}
