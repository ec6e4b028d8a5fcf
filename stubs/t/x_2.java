// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), not the
// real library.
package t;

public class x_2 extends g1.q_2 {
}
