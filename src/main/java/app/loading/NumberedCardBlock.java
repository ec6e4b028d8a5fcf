/*
 * Fills a card scope with one layout node. The node is built from a padded modifier and values
 * from t.o_2.a. It is opened with composer.a0(), its node values are set through the s0.q_2
 * setters, and it is closed by composer.p(true). Between opening and closing, two texts are
 * emitted: the number in AppTheme.primaryColor at size 20, then the text in AppTheme.mutedColor at
 * size 13.
 */
package app.loading;

import kotlin.jvm.internal.Intrinsics;
import p0.l3_2;

import s0.l1_2;

import t.b1_2;

public final class NumberedCardBlock implements y5.f_2 {
    public final int $number;
    public final String $text;

    public NumberedCardBlock(String str, int i) {
        this.$number = i;
        this.$text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.r_2 cardScope = (t.r_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null scope throws here before any composer call.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // This callback takes three arguments, so it tests the flag word with mask 17. A result of
        // 16 with composer.A() true skips all output.
        if ((iIntValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            // The value 12 is the second padding value passed to t.c_2.m, next to 8.
            float f = 12;
            g1.q_2 modifierF = t.c_2.m(g1.n_2.a, 8, f).f(b1_2.a);
            g1.f_2 verticalAlignment = g1.c_2.p;
            t.q_2 cardColorsA = t.o_2.a(t.i_2.c, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            l1_2 sTableL = composer.l();
            g1.q_2 modifierC = g1.a_2.c(modifierF, composer);
            g2.f_2.a.getClass();
            g2.z_2 applier = g2.e_2.b;
            composer.a0();
            // composer.S selects composer.k with the applier or composer.k0. Exactly one of them
            // runs before the five setter calls below.
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }
            s0.q_2.B(cardColorsA, composer, g2.e_2.e);
            s0.q_2.B(sTableL, composer, g2.e_2.d);
            s0.q_2.t(composer, iHashCode, g2.e_2.f);
            s0.q_2.x(composer, g2.e_2.g);
            s0.q_2.B(modifierC, composer, g2.e_2.c);
            // String.valueOf turns the stored int into the text, so 3 shows as "3".
            l3_2.b(String.valueOf(this.$number), null, AppTheme.primaryColor, d7.l_2.F(20), v2.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            l3_2.b(this.$text, null, AppTheme.mutedColor, d7.l_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Pairs with composer.a0() above, so both texts are emitted between the opening and
            // the closing of the node.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
