/*
 * Restart block registered by IconPainter.loadIcon. When invoked, it calls loadIcon again for its
 * stored icon on its stored owner. Kinds 0 and 1 behave the same, and the changedBits constructor
 * argument is not kept.
 */
package app.ui;

import android.graphics.drawable.Icon;

/**
 * Recomposition callback that composes {@link IconPainter#loadIcon} again for the captured icon.
 */
public final class IconUpdater implements y5.e_2 {
    public final int kind;
    public final IconPainter owner;
    public final Icon icon;

    public IconUpdater(IconPainter owner, Icon icon, int changedBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                s0.p_2 $composer = (s0.p_2) composer;
                ((Integer) changed).intValue();
                // The incoming changed value is unboxed but not used. Both branches pass the
                // result of s0.q_2.E(49) instead.
                int flags = s0.q_2.E(49);
                this.owner.loadIcon(this.icon, $composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                s0.p_2 $composer2 = (s0.p_2) composer;
                ((Integer) changed).intValue();
                int flags2 = s0.q_2.E(49);
                this.owner.loadIcon(this.icon, $composer2, flags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
