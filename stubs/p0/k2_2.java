// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator), not the real library.
package p0;

public class k2_2 {
    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed)
    public static void a(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         s0.p_2 composer, int changed) {
        // Only emits a node; nothing spins or is drawn.
        nodes.Outline.emit(composer, "Progress", modifier);
    }
}
