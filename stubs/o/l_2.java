// Stand-in for androidx.compose.foundation.BackgroundKt and ScrollKt (background, rememberScrollState, horizontal and
// vertical scroll modifiers), not the real library.
package o;

public class l_2 {
    // Modifier.background(color, shape)
    public static g1.q_2 c(Object modifier, Object color, Object shape) {
        // Returns the modifier unchanged and adds no background, unlike Compose, which chains a
        // background element.
        return (g1.q_2) modifier;
    }

    // Modifier.horizontalScroll(state)
    public static g1.q_2 h(Object state) {
        return g1.n_2.a;
    }

    // rememberScrollState(): one state per call site, kept in the composer's slot.
    public static Object j(s0.p_2 composer) {
        Object state = composer.L();
        if (state == s0.l_2.a) {
            state = new ScrollState();
            composer.h0(state);
        }
        return state;
    }

    // Modifier.verticalScroll(state, enabled)
    public static Object k(g1.q_2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    // The scroll state (the outline never scrolls, so it holds no position).
    public static final class ScrollState {
    }
}
