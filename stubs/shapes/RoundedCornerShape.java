// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name, not the real library.
package shapes;

public class RoundedCornerShape extends z.d_2 {
}
