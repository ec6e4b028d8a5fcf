/*
 * Builds the fixed list of navigation tabs once in the static initializer, along with the root
 * composable and a helper that formats browse routes. The home, search and person icons are drawn
 * from path commands only while their shared static slot is null, and each built icon is written
 * back so later readers reuse it. The favorites icon comes from b6.a_2.t(). AppRoot either skips
 * or runs the theme's right-to-left provider, then gives a ScreenRestart to the scope returned by
 * composer.r().
 */
package app.loading;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NavDestinations {
    /**
     * Holds the four Tab entries home, browse, favorites and parents; ScreenContent2 walks it to
     * emit one navigation item each.
     */
    public static final List destinations;

    static {
        t1.f_2 homeIcon = d7.d_2.a_3;
        // Each icon block checks its static slot first, so the path is built only while the slot
        // is null, and the result is stored at the end of the block.
        if (homeIcon == null) {
            t1.e_2 builder = new t1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = t1.i0_2.a;
            long black = n1.r_2.b_3;
            n1.k0_2 fill = new n1.k0_2(black);
            t1.g_2 path = new t1.g_2(0);
            path.j(10.0F, 20.0F);
            path.m(-6.0F);
            path.g(4.0F);
            path.m(6.0F);
            path.g(5.0F);
            path.m(-8.0F);
            path.g(3.0F);
            path.h(12.0F, 3.0F);
            path.h(2.0F, 12.0F);
            path.g(3.0F);
            path.m(8.0F);
            path.d();
            // The nodes collected in path.a are handed to the builder together with the black
            // fill, and b() then produces the icon.
            t1.e_2.a(builder, path.a, fill);
            homeIcon = builder.b();
            d7.d_2.a_3 = homeIcon;
        }
        Tab home = new Tab("home", "الرئيسية", homeIcon);
        t1.f_2 searchIcon = a.a_2.a_3;
        if (searchIcon == null) {
            t1.e_2 builder = new t1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = t1.i0_2.a;
            long black = n1.r_2.b_3;
            n1.k0_2 fill = new n1.k0_2(black);
            t1.g_2 path = new t1.g_2(0);
            path.j(15.5F, 14.0F);
            path.g(-0.79F);
            path.i(-0.28F, -0.27F);
            path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.k(3.0F, 5.91F, 3.0F, 9.5F);
            path.k(5.91F, 16.0F, 9.5F, 16.0F);
            path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.i(0.27F, 0.28F);
            path.m(0.79F);
            path.i(5.0F, 4.99F);
            path.h(20.49F, 19.0F);
            path.i(-4.99F, -5.0F);
            path.d();
            path.j(9.5F, 14.0F);
            path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.k(7.01F, 5.0F, 9.5F, 5.0F);
            path.k(14.0F, 7.01F, 14.0F, 9.5F);
            path.k(11.99F, 14.0F, 9.5F, 14.0F);
            path.d();
            t1.e_2.a(builder, path.a, fill);
            searchIcon = builder.b();
            a.a_2.a_3 = searchIcon;
        }
        Tab browse = new Tab("browse", "تصفح", searchIcon);
        t1.f_2 favoriteIcon = b6.a_2.t();
        Tab favorites = new Tab("favorites", "المفضلة", favoriteIcon);
        t1.f_2 personIcon = d7.l_2.a_3;
        if (personIcon == null) {
            t1.e_2 builder = new t1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = t1.i0_2.a;
            long black = n1.r_2.b_3;
            n1.k0_2 fill = new n1.k0_2(black);
            t1.g_2 path = new t1.g_2(0);
            path.j(12.0F, 12.0F);
            path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            t1.y_2 firstCurve = new t1.y_2(-1.79F, -4.0F, -4.0F, -4.0F);
            // The three t1.y_2 nodes are appended straight to path.a, the same list later passed
            // to the builder, so they fall between the preceding f call and d().
            ArrayList nodes = path.a;
            nodes.add(firstCurve);
            nodes.add(new t1.y_2(-4.0F, 1.79F, -4.0F, 4.0F));
            nodes.add(new t1.y_2(1.79F, 4.0F, 4.0F, 4.0F));
            path.d();
            path.j(12.0F, 14.0F);
            path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.m(2.0F);
            path.g(16.0F);
            path.m(-2.0F);
            path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.d();
            t1.e_2.a(builder, nodes, fill);
            personIcon = builder.b();
            d7.l_2.a_3 = personIcon;
        }
        // List order is the order of tabs in the navigation bar. The route strings are compared
        // against the current route, with "browse" matched through startsWith.
        destinations = CollectionsKt.listOf(new Tab[]{home, browse, favorites, new Tab("parents", "الأهل", personIcon)});
    }

    public static final void AppRoot(s0.p_2 composer, int changed) {
        composer.Y(1977993286);
        // Content is skipped only when changed is 0 and composer.A() returns true; in every other
        // case AppTheme.ProvideRtl runs.
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            a1.k_2 rootContent = NavGraphSingletons.readerLambda;
            AppTheme.ProvideRtl(composer, 6);
        }
        s0.q1_2 scope = composer.r();
        // composer.r() may return null, and then no ScreenRestart is stored.
        if (scope != null) {
            // The stored ScreenRestart captures the same changed value this call received.
            scope.d = new ScreenRestart(changed, 26);
        }
    }

    // Bits of mask select the defaults: 1 empty query, 2 no category, 4 not featured
    public static String browseRoute(int categoryId, int mask, String query) {
        // Example: browseRoute(5, 4, "cat") keeps category 5, sets featured to 0 and yields
        // browse?q=cat&categoryId=5&featured=0. With mask 7 it yields
        // browse?q=&categoryId=-1&featured=0.
        int category = (mask & 2) != 0 ? -1 : categoryId;
        int featured = (mask & 4) != 0 ? 0 : 1;
        // Uri.encode escapes the query so spaces or ampersands cannot split the route's
        // parameters; for example, "a b" becomes a%20b.
        return "browse?q=" + Uri.encode((mask & 1) != 0 ? "" : query) + "&categoryId=" + category + "&featured=" + featured;
    }
}
