/*
 * Click callback that adds one to a shared integer state each time it runs. All three kind
 * branches perform the same increment.
 */
package app.loading;

import functions.ItemContent;
import kotlin.Unit;
import runtime.MutableIntState;

public final class IncrementAction implements ItemContent {

    public final MutableIntState counter;
    public final int kind;

    public IncrementAction(MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.counter = mutableIntState;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                MutableIntState mutableIntState = this.counter;
                // The value is read when the callback runs, so each click builds on the current
                // state; for example, 2 becomes 3. No bound is checked, so Integer.MAX_VALUE wraps
                // to Integer.MIN_VALUE.
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                break;
            case 1:
                MutableIntState mutableIntState2 = this.counter;
                mutableIntState2.setIntValue(mutableIntState2.getIntValue() + 1);
                break;
            default:
                MutableIntState mutableIntState3 = this.counter;
                mutableIntState3.setIntValue(mutableIntState3.getIntValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
