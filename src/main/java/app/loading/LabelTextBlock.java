/*
 * Passes two stored strings and a float, with the composer, to ComposeHelpers.CoverImage.
 */
package app.loading;

import app.ui.util.ComposeHelpers;

public final class LabelTextBlock implements y5.e_2 {
    public final float $fontSize;
    public final String $question;
    public final String $stat;
    public final int $type;

    /**
     * $type comes from i2, the last argument, while $question and $stat take the two strings in
     * order.
     */
    public LabelTextBlock(String str, String str2, float f, int i, int i2) {
        this.$type = i2;
        this.$question = str;
        this.$stat = str2;
        this.$fontSize = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.$type;
        s0.p_2 composer = (s0.p_2) obj;
        // Both branches call CoverImage with flags from s0.q_2.E(385), so any $type value yields
        // the same output.
        switch (i) {
            case 0:
                int i2 = s0.q_2.E(385);
                ComposeHelpers.CoverImage(this.$question, this.$stat, this.$fontSize, composer, i2);
                break;
            default:
                int i3 = s0.q_2.E(385);
                ComposeHelpers.CoverImage(this.$question, this.$stat, this.$fontSize, composer, i3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
