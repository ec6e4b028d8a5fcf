/*
 * Builds or reuses an OpenLinkAction from the question, the context and six state holders, then
 * passes it with ParentSingletons.followButton and the composer to p0.m_2.g. The composer checks
 * use only the question and the context as keys, so a new state holder object alone does not
 * rebuild the stored action.
 */
package app.loading;

import android.content.Context;

import s0.c1_2;
import s0.w0_2;

public final class ActionButtonBlock implements y5.e_2 {
    public final w0_2 $clickable;
    public final w0_2 $collapsed;
    public final Context $context;
    public final w0_2 $expanded;
    public final c1_2 $multiField;
    public final String $question;
    public final w0_2 $stat;
    public final w0_2 $title;

    public ActionButtonBlock(String str, Context context, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, c1_2 mutableBooleanState, w0_2 mutableState5) {
        this.$question = str;
        this.$context = context;
        this.$collapsed = mutableState;
        this.$expanded = mutableState2;
        this.$clickable = mutableState3;
        this.$title = mutableState4;
        this.$multiField = mutableBooleanState;
        this.$stat = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // When the low two bits of the flag word equal 2 (for example 6 & 3 == 2) and composer.A()
        // returns true, the branch only calls composer.R() and builds nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.W(1234994795);
            String str = this.$question;
            // The non-short-circuit `|` makes both composer.f and composer.h run on every pass,
            // even when the first already returns true.
            boolean zF = composer.f(str) | composer.h(this.$context);
            Object objL = composer.L();
            // A new action is built when either check is true or when composer.L() returns the
            // s0.l_2.a marker. Otherwise the stored object is reused.
            if (zF || objL == s0.l_2.a) {
                objL = new OpenLinkAction(str, this.$context, this.$collapsed, this.$expanded, this.$clickable, this.$title, this.$multiField, this.$stat);
                composer.h0(objL);
            }
            y5.a_2 itemContent = (y5.a_2) objL;
            composer.p(false);
            p0.m_2.g(itemContent, null, false, null, null, null, ParentSingletons.followButton, composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
