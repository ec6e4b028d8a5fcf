// Stand-in for androidx.compose.foundation.layout.BoxKt (Box without content, and the box measure policy), not the
// real library.
package t;

public class k_2 {
    // Box(modifier)
    public static void a(g1.q_2 modifier, s0.p_2 composer, int changed) {
        nodes.Outline.emit(composer, "Box", modifier);
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static e2.s0_2 d(g1.h_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, which Compose's box policy uses to align children and to pass on
        // min constraints.
        return new e2.s0_2("Box");
    }
}
