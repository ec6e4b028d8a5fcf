// Stand-in for androidx.compose.runtime.MutableState under the readable name app.runtime.MutableState,
// not the real library: the Compose stand-in's one state class under this name.
package app.runtime;

public class MutableState extends s0.SnapshotMutableState {
    public MutableState(Object value) {
        super(value);
    }
}
