// Stand-in for a Compose state holder updated from a callback (update(value) writes the state),
// under the readable name app.runtime.State2, not the real library.
package app.runtime;

public class State2 extends s0.SnapshotMutableState {
    public State2(Object value) {
        super(value);
    }

    public void update(Object value) {
        setValue(value);
    }
}
