// Stand-in for androidx.compose.ui.Alignment.Horizontal (type only: the outline lays nothing out), not the real library.
package g1;

public class f_2 {
}
