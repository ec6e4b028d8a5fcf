// Stand-in for androidx.compose.animation.core.Animatable (type only: the outline runs no animation frames and nothing
// reads its value), not the real library.
package m;

public class j_2 {
}
