/*
 * Writes whatever k receives into the state without a cast and returns Unit, so the state takes
 * any type and the caller decides what the value means.
 */
package app.callbacks;

/**
 * Sets the state to the value it is called with. Every kind does the same: 2 and 3 are position
 * callbacks, 5 the browse search field, 6 the home search field (read there as StateSetter).
 */
public final class ClickListener implements y5.c_2 {
    public final s0.MutableState state;
    public final int kind;

    public ClickListener(s0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
