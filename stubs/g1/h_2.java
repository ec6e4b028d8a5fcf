// Stand-in for androidx.compose.ui.Alignment (a two-axis alignment, kept by name), not the real library.
package g1;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
