// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (type only: the outline lays nothing out), not
// the real library.
package t;

public class h_2 {
}
