/*
 * Wraps the stored modifier in a click handler over the state and emits one node for it, with the
 * item row and the themed content slot composed inside. The ClickListener is built on the first
 * pass, when L returns the s0.l_2.a marker, and is then stored with h0. Later passes reuse it
 * without comparing inputs, so a different state object reaching this slot does not rebuild the
 * listener.
 */
package app.ui;

import app.callbacks.ClickListener;

import e2.s0_2;
import e2.z_2;

import s0.l1_2;
import s0.w0_2;

/** Composes a box around the captured content, with the modifier extended by a remembered callback over the state. */
public final class ActionContent implements y5.e_2 {
    public final g1.q_2 modifier;
    public final w0_2 state;
    public final a1.k_2 itemRow;
    public final h0.c_2 theme;
    public final y5.a_2 contentSlot;

    public ActionContent(g1.q_2 modifier, w0_2 state, a1.k_2 itemRow, h0.c_2 theme, y5.a_2 contentSlot) {
        this.modifier = modifier;
        this.state = state;
        this.itemRow = itemRow;
        this.theme = theme;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.p_2 $composer = (s0.p_2) composer;
        int $changed = (Integer) changed;
        // Everything below runs only when O returns true. O receives bit 0 and whether the low two
        // bits differ from 2. Otherwise R is called and nothing is emitted.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            Object remembered = $composer.L();
            if (remembered == s0.l_2.a) {
                remembered = new ClickListener(this.state, 2);
                $composer.h0(remembered);
            }
            y5.c_2 listener = (y5.c_2) remembered;
            g1.q_2 clickable = z_2.m(this.modifier, listener);
            s0_2 placeable = t.k_2.d(g1.c_2.d, true);
            int identityHash = Long.hashCode($composer.T);
            l1_2 compositionLocals = $composer.l();
            g1.q_2 materialized = g1.a_2.c(clickable, $composer);
            g2.f_2.a.getClass();
            g2.z_2 local = g2.e_2.b;
            // a0 opens the node that p(true) closes at the end. S picks between k with the factory
            // and k0. Then the five setters store the placeable, locals, hash and modifier before
            // the row and the slot are composed.
            $composer.a0();
            if ($composer.S) {
                $composer.k(local);
            } else {
                $composer.k0();
            }
            s0.q_2.B(placeable, $composer, g2.e_2.e);
            s0.q_2.B(compositionLocals, $composer, g2.e_2.d);
            s0.q_2.t($composer, identityHash, g2.e_2.f);
            s0.q_2.x($composer, g2.e_2.g);
            s0.q_2.B(materialized, $composer, g2.e_2.c);
            Integer integer = 0;
            this.itemRow.h($composer, integer);
            this.theme.b(this.contentSlot, $composer, 6);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
