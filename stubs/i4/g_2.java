// Stand-in for androidx.navigation's top-level functions under one R8 name: NavGraph.findStartDestination(graph)
// and navArgument(name, builder), not the real library.
package i4;

public final class g_2 {
    private g_2() {
    }

    // findStartDestination(graph): the graph's start destination, descending through nested graphs
    public static v_2 a(Object graph) {
        v_2 node = (v_2) graph;
        while (node instanceof v_2.Graph) {
            v_2.Graph g = (v_2.Graph) node;
            node = g.findNode(g.startRoute);
        }
        return node;
    }

    // navArgument(name) { builder }
    @SuppressWarnings("unchecked")
    public static f_2 g(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new f_2(name, argument);
    }
}
