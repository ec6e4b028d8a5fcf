// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (it keeps its decay animation; the outline
// never flings), not the real library.
package q;

public class k_2 {
    public final Object flingDecay;

    public k_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
