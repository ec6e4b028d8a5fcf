// Stand-in for androidx.compose.ui.Alignment.Vertical (type only: the outline lays nothing out), not the real library.
package g1;

public class g_2 {
}
