/*
 * Forwards an int, a string and a modifier, with the composer, to ComposeHelpers.StatCard.
 */
package app.loading;

import app.ui.util.ComposeHelpers;

public final class TitledTextBlock implements y5.e_2 {
    public final g1.q_2 $extraModifiers;
    public final int $question;
    public final int $type;
    public final String $value;

    public TitledTextBlock(int i, String str, g1.q_2 modifier, int i2) {
        this.$type = i;
        this.$value = str;
        this.$extraModifiers = modifier;
        this.$question = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // The flags are $question with bit 0 set, passed through s0.q_2.E, so 4 becomes 5 and 5
        // stays 5.
        int changed = s0.q_2.E(this.$question | 1);
        ComposeHelpers.StatCard(this.$type, this.$value, this.$extraModifiers, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
