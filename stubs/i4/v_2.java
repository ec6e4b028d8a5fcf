// Stand-in for androidx.navigation.NavDestination (a composable destination: route pattern with {arg}
// placeholders and query arguments, its typed arguments and its content), with NavGraph as v_2.Graph; not the
// real library.
package i4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class v_2 {
    // NavDestinationImpl: a = id (Integer, the route's hash), e = route pattern
    public final Impl e;
    public final Map<String, f_2> arguments;
    // the content lambda: (AnimatedContentScope, NavBackStackEntry, Composer, changed)
    public final Object content;

    private final List<String> pathSegments = new ArrayList<>();
    // query parameter name -> argument name
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public v_2(String route, List<f_2> arguments, Object content) {
        // The id is the route pattern's own hash here; androidx hashes a deep link URI built from
        // the route.
        this.e = new Impl(route.hashCode(), route);
        Map<String, f_2> args = new LinkedHashMap<>();
        for (f_2 argument : arguments) {
            args.put(argument.name, argument);
        }
        this.arguments = Collections.unmodifiableMap(args);
        this.content = content;
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        Collections.addAll(pathSegments, path.split("/", -1));
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                if (eq > 0 && value.startsWith("{") && value.endsWith("}")) {
                    queryArguments.put(pair.substring(0, eq), value.substring(1, value.length() - 1));
                }
            }
        }
    }

    public String getRoute() {
        return e.e;
    }

    // The arguments of route when it matches this destination's pattern (defaults filled in), else null.
    public Bundle matchRoute(String route) {
        int q = route.indexOf('?');
        String[] segments = (q < 0 ? route : route.substring(0, q)).split("/", -1);
        if (segments.length != pathSegments.size()) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < segments.length; i++) {
            String pattern = pathSegments.get(i);
            if (placeholder(pattern) != null) {
                if (segments[i].isEmpty()) {
                    return null;
                }
                values.put(placeholder(pattern), Uri.decode(segments[i]));
            } else if (!pattern.equals(segments[i])) {
                return null;
            }
        }
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                String name = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
                String argument = queryArguments.get(name);
                if (argument != null) {
                    values.put(argument, Uri.decode(eq < 0 ? "" : pair.substring(eq + 1)));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (f_2 argument : arguments.values()) {
            String value = values.get(argument.name);
            if (value != null) {
                Object parsed;
                try {
                    parsed = argument.type.parseValue(value);
                } catch (IllegalArgumentException ex) {
                    return null;
                }
                argument.type.put(bundle, argument.name, parsed);
            } else if (argument.defaultValuePresent) {
                argument.type.put(bundle, argument.name, argument.defaultValue);
            } else {
                // a required argument is missing
                return null;
            }
        }
        return bundle;
    }

    private static String placeholder(String segment) {
        return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    public static final class Impl {
        public final Object a;
        public final String e;

        Impl(int id, String route) {
            this.a = id;
            this.e = route;
        }
    }

    // NavGraph: the destinations built by a NavHost's graph builder and its start route
    public static final class Graph extends v_2 {
        public final String startRoute;
        public final List<v_2> nodes;

        Graph(String route, String startRoute, List<v_2> nodes) {
            super(route, Collections.<f_2>emptyList(), null);
            this.startRoute = startRoute;
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
        }

        public v_2 findNode(String route) {
            for (v_2 node : nodes) {
                if (node.getRoute().equals(route)) {
                    return node;
                }
            }
            return null;
        }
    }
}
