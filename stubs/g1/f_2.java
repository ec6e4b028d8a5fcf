// Stand-in for androidx.compose.ui.Alignment.Horizontal (kept by name), not the real library.
package g1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
