// Stand-in for androidx.compose.ui.Alignment (a two-axis alignment; type only: the outline lays nothing out), not the
// real library.
package g1;

public class h_2 {
}
