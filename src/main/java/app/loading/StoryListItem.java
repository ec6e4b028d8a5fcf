/*
 * Supplies the content of one lazy-list item: a single p0.m_2.b call whose click action is an
 * OnLoadOnce built from the host callback and nine state holders. The action is stored in the
 * composer and rebuilt only on the key changes checked below. The enabled flag is the negation of
 * $originEnabled. The inner content is an app.ui.ComposableContent given that same state.
 */
package app.loading;

import kotlin.jvm.internal.Intrinsics;
import s0.c1_2;
import s0.r2_2;
import s0.w0_2;

import t.t0_2;

public final class StoryListItem implements y5.f_2 {
    public final c1_2 $expanded;
    public final j6.u_2 $host;
    public final w0_2 $labelState;
    public final w0_2 $loadedCount;
    public final c1_2 $loading;
    public final w0_2 $originEnabled;
    public final w0_2 $originLabel;
    public final c1_2 $selectionMode;
    public final w0_2 $title;
    public final w0_2 $totalStories;

    /**
     * The assignments do not follow the argument order. For example, the first boolean state goes
     * to $expanded and the third goes to $selectionMode, so argument order matters when building
     * this class.
     */
    public StoryListItem(j6.u_2 hostCallback, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, c1_2 mutableBooleanState, c1_2 mutableBooleanState2, c1_2 mutableBooleanState3) {
        this.$totalStories = mutableState;
        this.$host = hostCallback;
        this.$labelState = mutableState2;
        this.$expanded = mutableBooleanState;
        this.$originEnabled = mutableState3;
        this.$selectionMode = mutableBooleanState3;
        this.$loadedCount = mutableState4;
        this.$loading = mutableBooleanState2;
        this.$originLabel = mutableState5;
        this.$title = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.c_2 lazyItemScope = (v.c_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed and the composer can skip this group
        if ((intValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            composer.W(1626094385);
            boolean zH = composer.h(this.$host);
            w0_2 mutableState = this.$totalStories;
            // The `|` keeps all four change checks running, even after one of them returns true.
            boolean zChanged = zH | composer.f(mutableState) | composer.f(this.$expanded);
            w0_2 labelState = this.$labelState;
            boolean zChanged2 = zChanged | composer.f(labelState);
            Object objL = composer.L();
            // The cached OnLoadOnce is rebuilt only when host, totalStories, expanded or
            // labelState changes. A change to any of the other six states alone keeps the action
            // built with the earlier objects.
            if (zChanged2 || objL == s0.l_2.a) {
                OnLoadOnce searchAction = new OnLoadOnce(this.$host, this.$originEnabled, mutableState, labelState, this.$loadedCount, this.$originLabel, this.$title, this.$loading, this.$expanded, this.$selectionMode);
                composer.h0(searchAction);
                objL = searchAction;
            }
            y5.a_2 itemContent = (y5.a_2) objL;
            composer.p(false);
            g1.q_2 modifierN = t.c_2.n(g1.n_2.a, 0.0f, 12, 1);
            r2_2 objRememberedValue = this.$originEnabled;
            // Enabled is true only while $originEnabled holds false. A null value there would
            // throw when it is unboxed.
            boolean enabled = !(Boolean) objRememberedValue.getValue();
            t0_2 contentPadding = p0.o_2.a;
            // The same $originEnabled object goes to both the enabled flag and the content block,
            // so both read one state.
            p0.m_2.b(itemContent, modifierN, enabled, null, p0.o_2.a(AppTheme.primaryColor, composer), null, null, a1.q_2.c(1617177896, new app.ui.ComposableContent(3, objRememberedValue), composer), composer, 805306416, 488);
        }
        return kotlin.Unit.INSTANCE;
    }
}
