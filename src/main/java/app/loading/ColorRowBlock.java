/*
 * Forwards four stored ints and the composer to ComposeHelpers.StatsGrid, with flags taken from
 * s0.q_2.E(1) rather than from the second argument.
 */
package app.loading;

import app.ui.util.ComposeHelpers;

public final class ColorRowBlock implements y5.e_2 {
    public final int $paddingBottom;
    public final int $paddingHorizontal;
    public final int $paddingLeft;
    public final int $paddingVertical;

    /**
     * StatsGrid receives the values in the order i, i2, i3, i4, the same as the constructor,
     * whatever the field names suggest.
     */
    public ColorRowBlock(int i, int i2, int i3, int i4, int i5) {
        this.$paddingBottom = i;
        this.$paddingLeft = i2;
        this.$paddingHorizontal = i3;
        this.$paddingVertical = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int i = this.$paddingBottom;
        int changed = s0.q_2.E(1);
        ComposeHelpers.StatsGrid(i, this.$paddingLeft, this.$paddingHorizontal, this.$paddingVertical, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
