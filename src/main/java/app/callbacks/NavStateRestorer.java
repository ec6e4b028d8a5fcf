/*
 * Builds a new controller on every call and gives it the saved state, so the result is never a
 * controller already in use.
 */
package app.callbacks;

import android.content.Context;
import android.os.Bundle;

/**
 * Restores a navigation controller from its saved back stack (kind 12, the restore half of
 * rememberNavController's saver): a new controller for the context takes the saved state.
 */
public final class NavStateRestorer implements y5.c_2 {
    public final int kind;
    public final Context context;

    public NavStateRestorer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object saved) {
        i4.b0_2 navController = new i4.b0_2(this.context);
        // The cast fails for any saved value that is not a Bundle.
        navController.restoreState((Bundle) saved);
        return navController;
    }
}
