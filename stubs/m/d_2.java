// Stand-in for androidx.compose.animation.core AnimationSpecKt (spring) and Animatable.animateTo, not the real library:
// the outline runs no animation frames, so a spring only goes on to animateTo, which completes at once.
package m;

public class d_2 {
    // spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask
    public static Object k(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new Object();
    }

    // Animatable.animateTo(targetValue, animationSpec, initialVelocity, block)
    public static Object e(Object animatable, float targetValue, Object animationSpec, Object block,
                           Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
