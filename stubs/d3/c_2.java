// Stand-in for androidx.compose.ui.unit.Density (c() is the density: pixels per dp), not the real library.
package d3;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float c() {
        return density;
    }
}
