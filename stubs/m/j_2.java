// Stand-in for androidx.compose.animation.core.Animatable (a float value; the outline has no frames, so an animation
// reaches its target at once), not the real library.
package m;

public class j_2 {
    public float value;

    public j_2(float initialValue) {
        this.value = initialValue;
    }
}
