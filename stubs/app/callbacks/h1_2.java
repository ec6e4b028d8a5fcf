// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (built over a density), not the real library.
package app.callbacks;

public class h1_2 {
    /**
     * Ignores density, unlike the library.
     */
    public h1_2(Object density) {
    }
}
