/*
 * Flips the Boolean held in the state on each run, so two taps restore it; a null value throws
 * when unboxed.
 */
package callbacks;

/**
 * Turns a Boolean state over. Every kind does the same: 4 is the browse "featured" chip.
 */
public final class StateClickListener implements functions.ItemContent {
    public final s0.MutableState state;
    public final int kind;

    public StateClickListener(s0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
