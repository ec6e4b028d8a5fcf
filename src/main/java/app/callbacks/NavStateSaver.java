/*
 * Returns the controller's saveState result as it is; NavStateRestorer casts that result back to a
 * Bundle, so the two must agree.
 */
package app.callbacks;

/**
 * Saves a navigation controller's back stack (kind 3, the save half of rememberNavController's
 * saver); the first argument is the saver scope.
 */
public final class NavStateSaver implements y5.e_2 {
    public final int kind;

    public NavStateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object navController) {
        return ((i4.b0_2) navController).saveState();
    }
}
