/*
 * Supplies the body for each route, chosen by routeIndex as NavActions registers it: 0 for home, 1
 * for browse, 2 for favorites and any other value for reader. Every case checks its scope and
 * entry arguments, builds its navigation callbacks and passes them to the screen function. Each
 * callback follows the same pattern. A fresh NavActions or NavTapAction is made only when
 * composer.h(navController) is true or composer.L() returned the s0.l_2.a sentinel. The new object
 * is passed to composer.h0; otherwise the stored object is reused.
 */
package app.loading;

import android.os.BaseBundle;

import app.content.ContentUtils;

import content.FavoritesScreenKt;

import app.util.StoryAppHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContent implements y5.g_2 {
    public final int routeIndex;
    public final i4.b0_2 navController;

    public RouteContent(i4.b0_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        i4.b0_2 navController = this.navController;
        switch (routeIndex) {
            case 0: {
                l.k_2 scope = (l.k_2) scopeArg;
                i4.j_2 entry = (i4.j_2) entryArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each composer.W call, with its own key, is closed by composer.p(false) before
                // the next one opens. The four slots are read in this fixed order, so a new
                // callback needs its own W and p pair, and the pairs must stay balanced.
                composer.W(710670970);
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                s0.e_2 empty = s0.l_2.a;
                // Example: on a pass where navController is unchanged and a value is already
                // stored, the existing NavActions(2) is reused. On a first pass, or after
                // navController changes, a new one is created and stored.
                if (changed || remembered == empty) {
                    remembered = new NavActions(navController, 2);
                    composer.h0(remembered);
                }
                y5.c_2 onSearch = (y5.c_2) remembered;
                composer.p(false);
                composer.W(710674111);
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavActions(navController, 3);
                    composer.h0(remembered2);
                }
                y5.c_2 onCategoryClick = (y5.c_2) remembered2;
                composer.p(false);
                composer.W(710677407);
                boolean changed3 = composer.h(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    // The featured action is a NavTapAction with index 2, not a NavActions.
                    remembered3 = new NavTapAction(navController, 2);
                    composer.h0(remembered3);
                }
                y5.a_2 onShowFeatured = (y5.a_2) remembered3;
                composer.p(false);
                composer.W(710680719);
                boolean changed4 = composer.h(navController);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavActions(navController, 4);
                    composer.h0(remembered4);
                }
                y5.c_2 onStoryClick = (y5.c_2) remembered4;
                composer.p(false);
                // The callbacks are passed in order: NavActions 2 for search, NavActions 3 for
                // category, NavTapAction 2 and NavActions 4 for story taps.
                ContentUtils.HomeContent(onSearch, onCategoryClick, onShowFeatured, onStoryClick, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l.k_2 scope = (l.k_2) scopeArg;
                i4.j_2 entry = (i4.j_2) entryArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Route arguments; a missing query becomes empty
                l4.d_2 arguments = entry.k;
                BaseBundle bundle = arguments.a();
                String string;
                if (bundle != null) {
                    // getString returns null when q is absent, so a missing key and a missing
                    // bundle both give an empty query.
                    string = bundle.getString("q");
                } else {
                    string = null;
                }
                String query = string == null ? "" : string;
                BaseBundle bundle2 = arguments.a();
                // -1 is used only when there is no bundle. If a bundle exists but has no
                // categoryId, getInt returns 0.
                int categoryId = bundle2 != null ? bundle2.getInt("categoryId") : -1;
                BaseBundle bundle3 = arguments.a();
                // featured is true only when the stored int is exactly 1. The values 0 and 2, a
                // missing key and a missing bundle all give false.
                boolean featured = (bundle3 != null ? bundle3.getInt("featured") : 0) == 1;
                composer.W(710713551);
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                if (changed || remembered == s0.l_2.a) {
                    remembered = new NavActions(navController, 5);
                    composer.h0(remembered);
                }
                y5.c_2 onStoryClick = (y5.c_2) remembered;
                composer.p(false);
                // Each story tap goes through NavActions 5, which opens reader/{id}.
                StoryAppHelpers.ShowStoryCard(query, categoryId, featured, onStoryClick, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l.k_2 scope = (l.k_2) scopeArg;
                i4.j_2 entry = (i4.j_2) entryArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.W(710720143);
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                if (changed || remembered == s0.l_2.a) {
                    remembered = new NavActions(navController, 6);
                    composer.h0(remembered);
                }
                y5.c_2 onStoryClick = (y5.c_2) remembered;
                composer.p(false);
                // Each story tap goes through NavActions 6, which opens reader/{id}.
                FavoritesScreenKt.FavoritesScreen(onStoryClick, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l.k_2 scope = (l.k_2) scopeArg;
                i4.j_2 entry = (i4.j_2) entryArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.k.a();
                // With no bundle, the reader screen is not shown and neither W/p group is opened.
                // Unit is still returned.
                if (bundle != null) {
                    // If the bundle has no id key, getInt gives 0, and the reader is opened with
                    // id 0.
                    int id = bundle.getInt("id");
                    composer.W(710738343);
                    boolean changed = composer.h(navController);
                    Object remembered = composer.L();
                    s0.e_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        // onBack is NavTapAction 3. onStoryClick below is NavActions 7, which
                        // falls into NavActions' default case and navigates to reader/{id}.
                        remembered = new NavTapAction(navController, 3);
                        composer.h0(remembered);
                    }
                    y5.a_2 onBack = (y5.a_2) remembered;
                    composer.p(false);
                    composer.W(710740911);
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavActions(navController, 7);
                        composer.h0(remembered2);
                    }
                    y5.c_2 onStoryClick = (y5.c_2) remembered2;
                    composer.p(false);
                    StoryReaderScreenKt.ReaderScreen(id, onBack, onStoryClick, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
