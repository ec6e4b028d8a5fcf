/*
 * Composes platform icons. drawIcon draws a Drawable behind a box, and loadIcon first turns an
 * Icon into a Drawable using the Context read from the composition and then passes it to drawIcon
 * with flag 48. Both cache their per-slot object through L and h0, rebuilding it when the input
 * reports a change. On exit, each registers a restart block, DrawIconUpdater or IconUpdater, on
 * the object returned by r when it is not null. If loading yields no Drawable, loadIcon ends early
 * and nothing is drawn.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.callbacks.DrawBehindBlock;
import s0.q1_2;

import t.b1_2;

/**
 * Draws platform icons into the composition: a {@link Drawable} directly, an {@link Icon} after
 * loading it with the composition's {@link Context}.
 */
public final class IconPainter {
    /**
     * This single shared instance is used by ComposableContent and by the restart blocks, which
     * keep it as their owner.
     */
    public static final IconPainter Instance = new IconPainter();

    public final void drawIcon(Drawable drawable, s0.p_2 composer, int changed) {
        composer.Y(257732500);
        // The drawable adds 4 when h reports a change and 2 otherwise. Bit 0 and whether the low
        // two bits differ from 2 then decide between composing and R.
        int $changed = (composer.h(drawable) ? 4 : 2) | changed;
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            g1.q_2 backing = b1_2.e(g1.n_2.a, p.e_2.j);
            boolean changed2 = composer.h(drawable);
            Object remembered = composer.L();
            // A new DrawBehindBlock(4, drawable) is built only when the drawable changes or the
            // slot is still empty.
            if (changed2 || remembered == s0.l_2.a) {
                remembered = new DrawBehindBlock(4, drawable);
                composer.h0(remembered);
            }
            y5.c_2 listener = (y5.c_2) remembered;
            g1.q_2 modifier = k1.g_2.c(backing, listener);
            t.k_2.a(modifier, composer, 0);
        } else {
            composer.R();
        }
        // The block stores the caller's original changed value, not the augmented one, for the
        // next restart.
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            DrawIconUpdater block = new DrawIconUpdater(changed, 2, this, drawable);
            endRestartGroup.d = block;
        }
    }

    public final void loadIcon(Icon icon, s0.p_2 composer, int changed) {
        composer.Y(2116504409);
        int flags = (composer.h(icon) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The cached Drawable depends on both the icon and the context, so a change in either,
            // or an empty slot, triggers a fresh load.
            boolean changedContext = composer.f(icon) | composer.f(context);
            Object remembered = composer.L();
            if (changedContext || remembered == s0.l_2.a) {
                // Icon.loadDrawable can return null when the icon cannot be loaded. The null is
                // cached like any other result.
                remembered = icon.loadDrawable(context);
                composer.h0(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // With no Drawable, a kind 0 IconUpdater is registered and the method returns before
            // drawIcon, so nothing is drawn on this pass.
            if (drawable == null) {
                q1_2 endRestartGroup2 = composer.r();
                if (endRestartGroup2 != null) {
                    IconUpdater block = new IconUpdater(this, icon, changed, 0);
                    endRestartGroup2.d = block;
                    return;
                }
                return;
            }
            drawIcon(drawable, composer, 48);
        } else {
            composer.R();
        }
        q1_2 endRestartGroup3 = composer.r();
        if (endRestartGroup3 == null) {
            return;
        }
        // On the normal path, including when R was called, a kind 1 IconUpdater is registered
        // instead.
        IconUpdater block2 = new IconUpdater(this, icon, changed, 1);
        endRestartGroup3.d = block2;
    }
}
