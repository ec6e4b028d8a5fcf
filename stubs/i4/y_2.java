// Stand-in for androidx.navigation.NavGraphBuilder (collects the destinations that composable(...) registers),
// not the real library.
package i4;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    private final String startRoute;
    private final String route;
    private final List<v_2> destinations = new ArrayList<>();

    /**
     * Unlike the library's NavGraphBuilder, this stub takes no NavigatorProvider; destinations
     * arrive already built.
     */
    public y_2(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public void addDestination(v_2 destination) {
        destinations.add(destination);
    }

    public v_2.Graph build() {
        v_2.Graph graph = new v_2.Graph(route == null ? "" : route, startRoute, destinations);
        if (graph.findNode(startRoute) == null) {
            throw new IllegalArgumentException("navigation destination " + startRoute
                    + " is not a direct child of this NavGraph");
        }
        return graph;
    }
}
