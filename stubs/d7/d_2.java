// Stand-in for several library functions that R8 merged under one name: NavHost(navController, startDestination,
// ..., builder) of navigation-compose, the Icons.Filled.Home cache slot, CoroutineContext.plus and
// DelegatableNode.scrollIntoView. Not the real library.
package d7;

import java.util.List;

import i4.b0_2;
import i4.j_2;
import i4.v_2;
import i4.y_2;

public final class d_2 {
    // Icons.Filled.Home, built by its first user and kept here
    public static t1.f_2 a_3;

    private d_2() {
    }

    // context + element
    public static kotlin.coroutines.CoroutineContext K(Object context, Object element) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) element);
    }

    /**
     * NavHost: builds the graph once per (startDestination, route, builder), sets it on the controller, and
     * composes the content of the current back stack entry in a group keyed by the entry, so a new entry starts
     * with fresh state. The host's back handler pops the back stack while it holds more than one entry.
     */
    @SuppressWarnings("unchecked")
    public static void c(b0_2 navController, String startDestination, Object modifier, Object contentAlignment,
                         Object route, Object enterTransition, Object exitTransition, y5.c_2 builder,
                         s0.p_2 composer, int changed) {
        composer.Y(410432995);
        if (startDestination == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method NavHost, parameter startDestination");
        }
        composer.W(-1863389117);
        boolean invalid = composer.f(route) | composer.f(startDestination) | composer.h(builder);
        Object graph = composer.L();
        if (invalid || graph == s0.l_2.a) {
            y_2 graphBuilder = new y_2(startDestination, (String) route);
            builder.k(graphBuilder);
            graph = graphBuilder.build();
            composer.h0(graph);
        }
        composer.p(false);
        navController.setGraph((v_2.Graph) graph);
        List<j_2> backStack = navController.getBackStack();
        s0.ComposeHost host = s0.ComposeHost.current();
        if (host != null) {
            host.setBackHandler(backStack.size() > 1 ? () -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            } : null);
        }
        // Modifier, contentAlignment and both transitions are never read, so pages change with no
        // animation or alignment.
        if (!backStack.isEmpty()) {
            j_2 entry = backStack.get(backStack.size() - 1);
            // Only this group key separates entries, while the library also wraps each entry in a
            // SaveableStateHolder: popping back to an entry restores its saved state there, but
            // here that entry starts fresh.
            composer.W(entry.id);
            ((kotlin.jvm.functions.Function4) entry.e.content).invoke(l.k_2.INSTANCE, entry, composer, 0);
            composer.p(false);
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                c(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                        builder, c, s0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // DelegatableNode.scrollIntoView(rect = null): the stand-in lays nothing out, so no parent has to scroll.
    public static Object m(o.f0_2 node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
