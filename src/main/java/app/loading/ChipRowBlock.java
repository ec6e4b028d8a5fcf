/*
 * Forwards a stored padding int, a no-argument function and a one-argument function, with the
 * composer, to StoryReaderScreenKt.ReaderScreen on every call.
 */
package app.loading;

public final class ChipRowBlock implements y5.e_2 {
    public final y5.a_2 $action;
    public final y5.c_2 $content;
    public final int $innerPadding;
    public final int $type;

    /**
     * $type comes from the last argument. The two function arguments keep their order when passed
     * to ReaderScreen.
     */
    public ChipRowBlock(int i, y5.a_2 itemContent, y5.c_2 clickHandler, int i2, int i3) {
        this.$type = i3;
        this.$innerPadding = i;
        this.$action = itemContent;
        this.$content = clickHandler;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.$type;
        s0.p_2 composer = (s0.p_2) obj;
        // Both branches make the same call with flags from s0.q_2.E(1), so no value of $type
        // changes the output.
        switch (i) {
            case 0:
                int i2 = s0.q_2.E(1);
                StoryReaderScreenKt.ReaderScreen(this.$innerPadding, this.$action, this.$content, composer, i2);
                break;
            default:
                int i3 = s0.q_2.E(1);
                StoryReaderScreenKt.ReaderScreen(this.$innerPadding, this.$action, this.$content, composer, i3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
