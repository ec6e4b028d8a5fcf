// Stand-in for androidx.compose.foundation.BackgroundKt and ScrollKt (background, rememberScrollState, horizontal and
// vertical scroll modifiers), not the real library.
package o;

public class l_2 {
    // Modifier.background(color, shape)
    public static g1.q_2 c(Object modifier, Object color, Object shape) {
        return ((g1.q_2) modifier).with("background", color);
    }

    // Modifier.horizontalScroll(state)
    public static g1.q_2 h(Object state) {
        return g1.n_2.a.with("horizontalScroll", state);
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
        return modifier.with("verticalScroll", state);
    }

    // The scroll position in pixels (the outline never scrolls).
    public static final class ScrollState {
        public int value;

        @Override
        public String toString() {
            return "ScrollState(" + value + ")";
        }
    }
}
