// Stand-in for androidx.compose.foundation.layout.PaddingValues (the type of inner paddings), not the real library.
package t;

public interface r0_2 {
}
