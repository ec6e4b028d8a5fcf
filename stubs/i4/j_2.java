// Stand-in for androidx.navigation.NavBackStackEntry (one entry of a controller's back stack: its destination
// and its arguments), not the real library.
package i4;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public final class j_2 {
    private static final AtomicInteger ids = new AtomicInteger();

    // the destination
    public final v_2 e;
    // the arguments (l4.d_2.a() gives the bundle)
    public final l4.d_2 k;
    // unique per entry; kept when launchSingleTop replaces the arguments or a saved stack is restored
    public final int id;

    j_2(v_2 destination, Bundle arguments) {
        this(destination, arguments, ids.incrementAndGet());
    }

    j_2(v_2 destination, Bundle arguments, int id) {
        this.e = destination;
        this.k = new l4.d_2(arguments);
        this.id = id;
    }
}
