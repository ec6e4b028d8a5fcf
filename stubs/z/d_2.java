// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (type only: the outline draws no shapes), not the
// real library.
package z;

public class d_2 {
}
