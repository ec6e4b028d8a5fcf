// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (kept by name and spacing in dp), not the real
// library.
package t;

public class h_2 {
    public final String name;
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
