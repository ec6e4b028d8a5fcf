// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) returns) under
// the readable name app.flows.StateFlow. This is a stand-in: every call hands on to a real
// MutableStateFlow built with the same initial value.
package app.flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlow extends m6.d0_2 implements MutableStateFlow<Object> {
    public StateFlow(Object initialValue) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    // What R8 left of the value setter, StateFlowImpl.updateState: a null expected value sets the
    // value without a condition.
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // In kotlinx, a null expect succeeds only when the value is null; here it always succeeds.
        if (expect == null) {
            state().setValue(update);
            return true;
        }
        return state().compareAndSet(expect, update);
    }
}
