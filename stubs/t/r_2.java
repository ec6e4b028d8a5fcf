// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of column content such as a Card's), not
// the real library.
package t;

public class r_2 {
}
