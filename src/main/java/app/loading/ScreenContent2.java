/*
 * Provides four composable bodies chosen by kind, each taking the composer in o2 and flag bits in
 * o3. Kind 0 shows an error message with a retry action, and kind 1 emits one navigation item per
 * NavDestinations entry. Kind 2 shows a search field with a search button, and any other kind lays
 * out category chips under a title. Each click handler is cached in the composer and rebuilt only
 * when its slot holds s0.l_2.a or a composer check on its inputs returns true.
 */
package app.loading;

import java.util.List;

import app.callbacks.ActionCallback;
import app.callbacks.ClickListener;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.text.StringsKt;
import s0.MutableState;
import stories.Category;
import stories.HomePayload;

public final class ScreenContent2 implements y5.f_2 {
    // Selects the content: 0 load error, 1 navigation bar items, 2 search field, else category chips
    public final int kind;
    /**
     * first is the error message state, current route, query state or HomePayload for kinds 0, 1,
     * 2 and the rest. second is the attempts counter, navigation controller, search handler or
     * category handler.
     */
    public final Object first;
    public final Object second;

    public ScreenContent2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        s0.e_2 empty = s0.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) o2;
                    int dirty = ((Number) o3).intValue();
                    // 0x11 masks bits 16 and 1. The body is skipped only when 16 is set, 1 is
                    // clear and composer.A() returns true; for example, dirty 16 with A() true
                    // calls R().
                    if ((dirty & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        String value = (String) ((MutableState) first).getValue();
                        // A null message falls back to a fixed text, so ErrorWithRetry always gets
                        // a string.
                        if (value == null) {
                            value = "تعذر التحميل";
                        }
                        composer.W(1626077053);
                        s0.c1_2 attempts = (s0.c1_2) second;
                        Object remembered = composer.L();
                        // No input is checked here, so the IncrementAction built on the first pass
                        // keeps the first attempts object for as long as the slot holds it.
                        if (remembered == empty) {
                            remembered = new IncrementAction(attempts, 0);
                            composer.h0(remembered);
                        }
                        y5.a_2 onRetry = (y5.a_2) remembered;
                        composer.p(false);
                        ComposeHelpers.ErrorWithRetry(value, onRetry, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    t.z0_2 rowScope = (t.z0_2) o1;
                    s0.p_2 composer = (s0.p_2) o2;
                    int dirty = ((Number) o3).intValue();
                    // Bits 6 hold the row scope's state. When both are clear, composer.f(rowScope)
                    // sets 4 if it returns true and 2 otherwise, and only these bits (masked by
                    // 0xe) are passed on to each item.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(rowScope) ? 4 : 2;
                    }
                    // 0x13 masks bits 16, 2 and 1, and 18 means 16 and 2 are set with 1 clear. In
                    // that case composer.A() returning true skips every item.
                    if ((dirty & 0x13) == 18 && composer.A()) {
                        composer.R();
                    } else {
                        Iterable tabs = NavDestinations.destinations;
                        String currentRoute = (String) first;
                        i4.b0_2 navController = (i4.b0_2) second;
                        // Example: with currentRoute browse?q=&categoryId=-1&featured=0, only the
                        // browse tab is selected, because home, favorites and parents need an
                        // exact match.
                        for (Tab tab : (Iterable<Tab>) tabs) {
                            // The browse tab stays selected for every browse route with arguments
                            boolean selected = tab.route.equals("browse") ? StringsKt.startsWith(currentRoute, "browse", false) : currentRoute.equals(tab.route);
                            composer.W(-148303090);
                            // Each tab's action is ActionCallback code 17 with the tab and
                            // controller. It is rebuilt when the composer check on either one
                            // returns true.
                            boolean invalid = composer.f(tab) | composer.h(navController);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ActionCallback(17, tab, navController);
                                composer.h0(remembered);
                            }
                            y5.a_2 onClick = (y5.a_2) remembered;
                            composer.p(false);
                            // selected is passed straight through, and the TabContent variants 0
                            // and 1 fill the item's two content lambdas.
                            p0.u1_2.b(rowScope, selected, onClick, a1.q_2.c(1703343263, new TabContent(tab, 0), composer), null, false,
                                    a1.q_2.c(287351036, new TabContent(tab, 1), composer), false, null, composer,
                                    dirty & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    s0.p_2 composer = (s0.p_2) o2;
                    int dirty = ((Number) o3).intValue();
                    y5.c_2 onSearch = (y5.c_2) second;
                    MutableState query = (MutableState) first;
                    if ((dirty & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        String value = (String) query.getValue();
                        t.x_2 fillMaxWidth = t.b1_2.a;
                        z.d_2 shape = z.e_2.a(16);
                        composer.W(1626457394);
                        // The value-change callback depends only on query, so it is rebuilt only
                        // when composer.f(query) returns true or the slot holds s0.l_2.a.
                        boolean changed = composer.f(query);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ClickListener(query, 6);
                            composer.h0(remembered);
                        }
                        y5.c_2 onValueChange = (y5.c_2) remembered;
                        composer.p(false);
                        p0.e2_2.a(value, onValueChange, fillMaxWidth, false, null, MainSingletons.searchLabel, null, null, null, true, 0, 0, shape, null, composer, 12583296,
                                12582912, 6160248);
                        composer.W(1626467870);
                        // The button's action, ActionCallback code 18, is keyed on both the
                        // handler and the query state and is rebuilt when either check returns
                        // true.
                        boolean invalid = composer.f(onSearch) | composer.f(query);
                        Object rememberedSearch = composer.L();
                        if (invalid || rememberedSearch == empty) {
                            rememberedSearch = new ActionCallback(18, onSearch, query);
                            composer.h0(rememberedSearch);
                        }
                        y5.a_2 onClick = (y5.a_2) rememberedSearch;
                        composer.p(false);
                        g1.q_2 modifier = t.c_2.o(g1.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        t.t0_2 buttonPadding = p0.o_2.a;
                        p0.m_2.b(onClick, modifier, false, null, p0.o_2.a(AppTheme.primaryColor, composer), null, null, MainSingletons.searchTabLabel, composer, 805306416, 492);
                    }
                    return unit;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) o2;
                    int dirty = ((Number) o3).intValue();
                    if ((dirty & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        ComposeHelpers.SectionTitle("التصنيفات", composer, 6);
                        g1.q_2 modifier = o.l_2.h(o.l_2.j(composer));
                        t.g_2 arrangement = t.i_2.g(8);
                        HomePayload payload = (HomePayload) first;
                        y5.c_2 onCategoryClick = (y5.c_2) second;
                        t.y0_2 measurePolicy = t.x0_2.a(arrangement, g1.c_2.m, composer, 6);
                        // These steps build a row node inline. The measure policy, the hash of
                        // composer.T, the local map and the materialized modifier are all computed
                        // before a0() starts the node.
                        int hashCode = Long.hashCode(composer.T);
                        s0.l1_2 localMap = composer.l();
                        g1.q_2 materialized = g1.a_2.c(modifier, composer);
                        g2.z_2 factory = g2.e_2.b;
                        composer.a0();
                        // composer.S chooses between k(factory) and k0(). After either call, the
                        // s0.q_2 calls apply the measure policy, local map, hash and modifier
                        // through the g2.e_2 setters.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        s0.q_2.B(measurePolicy, composer, g2.e_2.e);
                        s0.q_2.B(localMap, composer, g2.e_2.d);
                        s0.q_2.t(composer, hashCode, g2.e_2.f);
                        s0.q_2.x(composer, g2.e_2.g);
                        s0.q_2.B(materialized, composer, g2.e_2.c);
                        composer.W(-1513458573);
                        // An empty category list still emits the title and an empty row, just with
                        // no chips.
                        for (Category category : (List<Category>) payload.categories) {
                            composer.W(-46289987);
                            // Each chip's action is ActionCallback code 19 with the handler and
                            // category. It is rebuilt when the composer check on either one
                            // returns true.
                            boolean invalid = composer.f(onCategoryClick) | composer.f(category);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ActionCallback(19, onCategoryClick, category);
                                composer.h0(remembered);
                            }
                            y5.a_2 onClick = (y5.a_2) remembered;
                            composer.p(false);
                            p0.e0_2.b(false, onClick, a1.q_2.c(1837940802, new DescriptionContent(category, 1), composer), null, false, null, null,
                                    null, null, composer, 390);
                        }
                        // p(false) pairs with W(-1513458573) above the loop and p(true) with a0(),
                        // closing them in the reverse order of opening.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
