// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize), not the real library.
package g1;

public class a_2 {
    // Composer.materialize(modifier): no modifier of these stand-ins is composed, so it is handed back as it is.
    public static q_2 c(Object modifier, s0.p_2 composer) {
        return (q_2) modifier;
    }
}
