// Stand-in for androidx.navigation.NavController (its graph, current destination and lifecycle owner), not the real library.
package app.navcore;

public class NavController {
    public final NavObserver lifecycleObserver = new NavObserver();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public app.navigation.NavGraph graph;
    public app.navigation.NavDestination currentDestination;

    public Object getGraph() {
        // Gives null when no graph is set, while the library getter throws IllegalStateException.
        return graph;
    }

    public app.navigation.NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
