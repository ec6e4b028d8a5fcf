// Stand-in for androidx.navigation.NavDestination.hierarchy and NavGraph.findStartDestination, not the real library.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavUtils {
    private NavUtils() {
    }

    /** The destination, then its parent graphs outwards. */
    public static Iterable<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }

    /** The graph's start destination, descending through nested graphs to a leaf. */
    public static NavDestination findStartDestination(Object graph) {
        // A missing start gives null here, while the library's last() on an empty sequence throws.
        NavDestination destination = ((NavGraph) graph).start;
        while (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).start;
        }
        return destination;
    }
}
