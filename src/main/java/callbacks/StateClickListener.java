package callbacks;

/**
 * Turns a Boolean state over. Every kind does the same: 4 is the browse "featured" chip.
 */
public final class StateClickListener implements y5.a_2 {
    public final s0.MutableState state;
    public final int kind;

    public StateClickListener(s0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return l5.n_2.a;
    }
}
