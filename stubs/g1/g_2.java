// Stand-in for androidx.compose.ui.Alignment.Vertical (kept by name), not the real library.
package g1;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
