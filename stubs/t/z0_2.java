// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance and its weight modifier), not the real
// library.
package t;

public class z0_2 {
    public static final z0_2 a = new z0_2();

    // RowScope.weight(modifier, 1f)
    public static g1.q_2 a(Object scope, g1.n_2 modifier) {
        // Returns modifier unchanged, unlike Compose's weight, which adds a layout weight element
        // to it.
        return modifier;
    }
}
