/*
 * Holds several two-argument callbacks in one class, chosen by $id. Ids 0, 1, 2, 3 and 5 each emit
 * one fixed text. Id 4 builds a navigation screen whose top part depends on the current route. Any
 * other id wraps NavGraphSingletons.readerLambda in AppTheme's color scheme and typography. Every
 * branch first checks the low two bits of the flag word and composer.A(), and calls composer.R()
 * instead of emitting when both match.
 */
package app.loading;

import app.callbacks.CapturedValueFunction;
import app.callbacks.NavStateRestorer;
import app.callbacks.NavStateSaver;
import app.callbacks.SaverOrSegmentFinder;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.text.StringsKt;
import p0.d1_2;
import p0.l3_2;
import p0.m3_2;
import p0.t2_2;

public final class ScreenLabels implements y5.e_2 {
    public final int $id;
    /**
     * Six shared instances cover ids 0 to 5. The names do not always describe the branch:
     * readerPageLabel, id 4, builds the navigation screen rather than a label.
     */
    public static final ScreenLabels searchPlaceholder = new ScreenLabels(0);
    public static final ScreenLabels allCategoryLabel = new ScreenLabels(1);
    public static final ScreenLabels featuredLabel = new ScreenLabels(2);
    public static final ScreenLabels searchLabel = new ScreenLabels(3);
    public static final ScreenLabels readerPageLabel = new ScreenLabels(4);
    public static final ScreenLabels parentQuestionLabel = new ScreenLabels(5);

    public ScreenLabels(int i) {
        this.$id = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.$id;
        s0.p_2 composer = (s0.p_2) obj;
        Object unit = kotlin.Unit.INSTANCE;
        int iIntValue = ((Number) obj2).intValue();
        // Each case returns unit itself, so no case falls through to the next.
        switch (i) {
            case 0:
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b("ابحث عن حكاية", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b("الكل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 2:
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b("مميزة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 3:
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // This is the same text as case 0, so searchPlaceholder and searchLabel render
                    // identically.
                    l3_2.b("ابحث عن حكاية", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 4:
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The navigator list starts empty, and copyOf of length 0 yields a fresh empty
                    // array.
                    i4.m0[] navigators = new i4.m0[0];
                    // The context comes from composer.j. It is used both by the restorer and by
                    // the remembered CapturedValueFunction below.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
                    NavStateSaver saveState = new NavStateSaver(3);
                    NavStateRestorer restoreState = new NavStateRestorer(12, context);
                    // Combines saveState and restoreState with selector 3 into the saver passed to
                    // d1.k_2.c.
                    SaverOrSegmentFinder navControllerSaver = new SaverOrSegmentFinder(3, saveState, restoreState);
                    boolean zH = composer.h(context);
                    Object objL = composer.L();
                    // The CapturedValueFunction is rebuilt only when composer.h(context) returns
                    // true or nothing is stored yet, so a new context gives a new factory.
                    if (zH || objL == s0.l_2.a) {
                        objL = new CapturedValueFunction(15, context);
                        composer.h0(objL);
                    }
                    // d1.k_2.c receives the empty navigator copy, the saver and the remembered
                    // factory, and its result is cast to i4.b0_2.
                    i4.b0_2 navController = (i4.b0_2) d1.k_2.c(navigatorsCopy, navControllerSaver, (y5.a_2) objL, composer, 0, 4);
                    m6.d0_2 backStack = navController.b.z;
                    // The back stack from navController.b.z is wrapped in m6.x_2 and handed to
                    // s0.q_2.k. The entry read here is checked for null on the next line.
                    i4.j_2 currentEntry = (i4.j_2) s0.q_2.k(new m6.x_2(backStack), null, null, composer, 48, 2).getValue();
                    i4.v_2 destination = currentEntry != null ? currentEntry.e : null;
                    // A missing entry or route gives a null string. The check below replaces it
                    // with an empty string, so the route test never gets null.
                    String str = destination != null ? (String) destination.e.e : null;
                    if (str == null) {
                        str = "";
                    }
                    // The bar is hidden on routes starting with "reader"
                    boolean showBar = !StringsKt.startsWith(str, "reader", false);
                    long background = AppTheme.backgroundColor;
                    // MessageBanner receives the bar flag, the route and navController. A second
                    // content block also uses navController.
                    t2_2.a(null, null, a1.q_2.c(1758812346, new MessageBanner(showBar, str, navController), composer), null, null, 0, background, 0L, null, a1.q_2.c(-988398204, new app.ui.ComposableContent(5, navController), composer), composer, 806879616);
                }
                return unit;
            case 5:
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b("سؤال للوالدين", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            // Only ids outside 0 to 5 reach this branch, and none of the static instances uses
            // such an id.
            default:
                if ((3 & iIntValue) == 2 && composer.A()) {
                    composer.R();
                } else {
                    p0.h0_2 colorScheme = AppTheme.colorScheme;
                    m3_2 typography = AppTheme.typography;
                    a1.k_2 themeContent = NavGraphSingletons.readerLambda;
                    // The scheme, typography and content lambda are passed with flags 390, and the
                    // second argument is left null.
                    d1_2.b(colorScheme, null, typography, themeContent, composer, 390);
                }
                return unit;
        }
    }
}
