// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (built from its decay animation; the outline
// never flings, so it keeps nothing), not the real library.
package q;

public class k_2 {
    public k_2(Object flingDecay) {
    }
}
