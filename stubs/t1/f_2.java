// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (an icon that keeps its name; nothing is drawn),
// not the real library.
package t1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
