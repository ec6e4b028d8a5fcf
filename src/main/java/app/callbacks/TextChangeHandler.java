/*
 * Casts each value k receives to String before storing it, so a non-String argument throws
 * ClassCastException while null is stored as it is.
 */
package app.callbacks;

import s0.w0_2;

/**
 * Change handler of a text field (kind 7, the parent question's answer): the typed text goes into
 * the state.
 */
public final class TextChangeHandler implements y5.c_2 {
    public final w0_2 state;
    public final int kind;

    public TextChangeHandler(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        this.state.setValue((String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
