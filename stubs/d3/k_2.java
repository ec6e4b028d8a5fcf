// Stand-in for androidx.compose.ui.unit.IntRect (type only: the anchor bounds MeasureCache passes on), not the real
// library.
package d3;

public class k_2 {
}
