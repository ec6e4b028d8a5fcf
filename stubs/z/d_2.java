// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner radius in dp), not the real library.
package z;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
