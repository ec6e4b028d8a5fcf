// Stand-in for the arguments holder of androidx.navigation.NavBackStackEntry (a() = the arguments bundle or null),
// not the real library.
package l4;

import android.os.Bundle;

public final class d_2 {
    private final Bundle arguments;

    public d_2(Bundle arguments) {
        this.arguments = arguments;
    }

    // the arguments bundle (null when the entry has none)
    public Bundle a() {
        return arguments;
    }
}
