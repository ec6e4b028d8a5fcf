/*
 * Navigation callbacks that dispatch on routeIndex, which is fixed at construction. Index 0 sets
 * fields on the navigate options. Index 1 registers the five routes on a graph: home, browse,
 * favorites, parents and reader. Indices 2 and 3 navigate to a browse route, and 4 or any higher
 * value navigates to reader/{id}. RouteContent creates indices 2 through 7 against the same
 * navController it received.
 */
package app.loading;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavActions implements y5.c_2 {
    public final int routeIndex;
    public final i4.b0_2 navController;

    public NavActions(i4.b0_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object k(Object arg) {
        // arg is cast differently in each case: a String for index 2 and an Integer for indices 3
        // and up. A caller passing the wrong type for its index gets a ClassCastException, and a
        // null Integer for indices 4 and up fails at intValue().
        int routeIndex = this.routeIndex;
        Object unit = kotlin.Unit.INSTANCE;
        i4.b0_2 navController = this.navController;
        switch (routeIndex) {
            case 0: {
                // Pop up to the start destination, saving and restoring state
                i4.e0_2 options = (i4.e0_2) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int navId = i4.x_2.j;
                options.d = i4.g_2.a(navController.b.g()).e.a;
                i4.o0_2 popUpTo = new i4.o0_2();
                popUpTo.a = true;
                // options.e receives the boolean copied from popUpTo.a, set to true just above,
                // not the i4.o0_2 object itself.
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                return unit;
            }
            case 1: {
                i4.y_2 graph = (i4.y_2) arg;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                RouteContent homeContent = new RouteContent(navController, 0);
                int defaultMask = 254;
                a.a_2.s(graph, "home", null, new a1.k_2(-681703179, homeContent, true), defaultMask);
                // The three argument names match the placeholders in the browse pattern below.
                // RouteContent index 1 reads them back by the same names, so renaming one requires
                // changing all three places.
                List browseArguments = CollectionsKt.listOf(new i4.f_2[]{i4.g_2.g("q", new RouteArgumentTypes(20)), i4.g_2.g("categoryId", new RouteArgumentTypes(21)), i4.g_2.g("featured", new RouteArgumentTypes(22))});
                RouteContent browseContent = new RouteContent(navController, 1);
                a.a_2.s(graph, "browse?q={q}&categoryId={categoryId}&featured={featured}", browseArguments, new a1.k_2(519378078, browseContent, true), 252);
                RouteContent favoritesContent = new RouteContent(navController, 2);
                a.a_2.s(graph, "favorites", null, new a1.k_2(2090612861, favoritesContent, true), 254);
                // The parents route uses the shared NavGraphSingletons.parentsLambda instead of a
                // RouteContent, so its body is ParentsRoute.INSTANCE.
                a.a_2.s(graph, "parents", null, NavGraphSingletons.parentsLambda, 254);
                // The single id argument is what RouteContent's default case reads with
                // getInt("id").
                List readerArguments = a.a_2.I(i4.g_2.g("id", new RouteArgumentTypes(23)));
                RouteContent readerContent = new RouteContent(navController, 3);
                a.a_2.s(graph, "reader/{id}", readerArguments, new a1.k_2(938115131, readerContent, true), 252);
                return unit;
            }
            case 2: {
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                // A search query becomes browseRoute(0, 6, query); a category Integer in case 3
                // becomes browseRoute(id, 5, null).
                i4.b0_2.a(navController, NavDestinations.browseRoute(0, 6, query));
                return unit;
            }
            case 3:
                i4.b0_2.a(navController, NavDestinations.browseRoute((Integer) arg, 5, null));
                return unit;
            case 4:
                // Cases 4, 5, 6 and default all build the same string; arg 12 gives "reader/12".
                // RouteContent uses 4 from home, 5 from browse, 6 from favorites and 7, which
                // lands in default, from the reader.
                i4.b0_2.a(navController, "reader/" + ((Integer) arg).intValue());
                return unit;
            case 5:
                i4.b0_2.a(navController, "reader/" + ((Integer) arg).intValue());
                return unit;
            case 6:
                i4.b0_2.a(navController, "reader/" + ((Integer) arg).intValue());
                return unit;
            default:
                i4.b0_2.a(navController, "reader/" + ((Integer) arg).intValue());
                return unit;
        }
    }

}
