/*
 * Draws one part of a Tab, chosen by index. 0 draws the icon through z0_2.b, and any other value
 * draws the label text through l3_2.b. In both branches, when the low two bits of changedArg are 2
 * and composer.A() is true, only composer.R() runs. Both return Unit.
 */
package app.loading;

import p0.l3_2;

import p0.z0_2;

public final class TabContent implements y5.e_2 {
    /**
     * Only 0 selects the icon. Every other value, not just 1, selects the label branch.
     */
    public final int index;

    public final Tab tab;

    public TabContent(Tab tab, int index) {
        this.index = index;
        this.tab = tab;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                // Tab icon
                s0.p_2 composer = (s0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    Tab tab = this.tab;
                    // The label is passed alongside the icon here as well as drawn by the other
                    // branch, so a change to label affects both parts.
                    z0_2.b(tab.icon, tab.label, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Tab label text
                s0.p_2 composer = (s0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b(this.tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
