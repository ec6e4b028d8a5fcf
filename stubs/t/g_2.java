// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, not the real library.
package t;

public class g_2 extends h_2 {
}
