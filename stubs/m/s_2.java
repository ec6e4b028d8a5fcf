// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (it keeps its float decay; the outline never
// flings), not the real library.
package m;

public class s_2 {
    public final Object floatDecay;

    public s_2(Object floatDecay) {
        this.floatDecay = floatDecay;
    }
}
