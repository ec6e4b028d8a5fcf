// Stand-in for androidx.compose.animation.core AnimationSpecKt (spring) and Animatable.animateTo, not the real library.
package m;

public class d_2 {
    // spring(dampingRatio, stiffness, visibilityThreshold) with defaults (mask bit 0: dampingRatio 1f)
    public static Object k(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    // Animatable.animateTo(targetValue, animationSpec, initialVelocity, block): with no frames to run, the value is
    // set to the target and the call completes.
    public static Object e(Object animatable, float targetValue, Object animationSpec, Object block,
                           Object continuation) {
        ((j_2) animatable).value = targetValue;
        return kotlin.Unit.INSTANCE;
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
