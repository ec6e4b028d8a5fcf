// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Crop, the scale AsyncImage is given), not the real
// library.
package e2;

public class h_2 {
    public static final h_2 a = new h_2("Crop");

    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
