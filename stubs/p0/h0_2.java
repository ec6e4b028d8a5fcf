// Stand-in for androidx.compose.material3.ColorScheme (type only: the outline draws no colours, so it keeps none), not
// the real library.
package p0;

public class h0_2 {
}
