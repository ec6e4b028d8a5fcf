// Stand-in for androidx.compose.runtime.State under the readable name app.runtime.StateScope, not the
// real library: the Compose stand-in's one state class under this name.
package app.runtime;

public class StateScope extends s0.SnapshotMutableState {
    public StateScope(Object value) {
        super(value);
    }
}
