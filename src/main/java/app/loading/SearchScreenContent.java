/*
 * Lays out one node holding a sum question, a text field and an optional error line. The question
 * is built from the left and right operands of the SumProblem in $loadedCount. The field shows the
 * string in $expanded and edits it through a TextChangeHandler that is stored once. $loadError is
 * shown only when it is not blank. Each of the two composer.W groups is closed by
 * composer.p(false), and the node is closed by the final composer.p(true).
 */
package app.loading;

import app.callbacks.TextChangeHandler;
import app.callbacks.m1_2;

import kotlin.text.StringsKt;
import p0.e2_2;
import p0.l3_2;

import s0.l1_2;
import s0.r2_2;
import s0.w0_2;

import t.b1_2;

public final class SearchScreenContent implements y5.e_2 {
    public final w0_2 $expanded;
    public final w0_2 $loadError;
    public final w0_2 $loadedCount;

    public SearchScreenContent(w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3) {
        this.$loadedCount = mutableState;
        this.$expanded = mutableState2;
        this.$loadError = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            t.q_2 cardColorsA = t.o_2.a(t.i_2.g(8), g1.c_2.o, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            l1_2 sTableL = composer.l();
            g1.q_2 modifierC = g1.a_2.c(g1.n_2.a, composer);
            g2.f_2.a.getClass();
            g2.z_2 applier = g2.e_2.b;
            composer.a0();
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
            r2_2 loadedCount = this.$loadedCount;
            // $loadedCount must hold a SumProblem, or the cast throws. With left 3 and right 4,
            // the text reads "كم حاصل 3 + 4؟".
            SumProblem sumProblem = (SumProblem) loadedCount.getValue();
            StringBuilder sb = new StringBuilder("كم حاصل ");
            sb.append(sumProblem.left);
            sb.append(" + ");
            SumProblem sumProblem2 = (SumProblem) loadedCount.getValue();
            sb.append(sumProblem2.right);
            sb.append("؟");
            l3_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            w0_2 mutableState = this.$expanded;
            String str = (String) mutableState.getValue();
            m1_2 imeOptions = new m1_2(123);
            t.x_2 modifier = b1_2.a;
            composer.W(-733608469);
            Object objL = composer.L();
            // There is no key check here. The handler is created only when nothing is stored, so a
            // different $expanded object passed later is not picked up by the stored handler.
            if (objL == s0.l_2.a) {
                objL = new TextChangeHandler(mutableState, 7);
                composer.h0(objL);
            }
            y5.c_2 onValueChange = (y5.c_2) objL;
            composer.p(false);
            // The field gets the current text, the stored handler, the modifier b1_2.a, the m1_2
            // built with 123, and true in the tenth position.
            e2_2.a(str, onValueChange, modifier, false, null, null, null, imeOptions, null, true, 0, 0, null, null, composer, 432, 12779520, 8224760);
            composer.W(-733599059);
            r2_2 loadError = this.$loadError;
            // Error line is only shown when there is a message
            if (!StringsKt.isBlank((String) loadError.getValue())) {
                l3_2.b((String) loadError.getValue(), null, AppTheme.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            }
            // Closes the error-line group whether or not the error text was emitted. The next call
            // closes the node opened by composer.a0().
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
