// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (built from its float decay; the outline never
// flings, so it keeps nothing), not the real library.
package m;

public class s_2 {
    public s_2(Object floatDecay) {
    }
}
