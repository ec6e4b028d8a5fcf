// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl; a stand-in helper class: the one
// state class behind every state name (s0.w0_2, s0.r2_2, s0.MutableState, runtime.MutableState,
// runtime.ItemsState, androidx.compose.runtime.MutableState). A write of a different value
// (structural equality) schedules one recomposition of the whole tree.
package s0;

import java.util.Objects;

public class SnapshotMutableState implements runtime.MutableState, runtime.ItemsState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Always uses structural equality; mutableStateOf's policy argument has no counterpart
        // here.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.stateWritten();
        }
    }
}
