// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name s0.c1_2;
// this is a stand-in: the one int-state class (runtime.MutableIntState, androidx MutableIntState).
// h() reads the value, i(int) writes it; a write of a different value schedules recomposition.
package s0;

public class c1_2 implements runtime.MutableIntState {
    private volatile int value;

    public c1_2(int value) {
        this.value = value;
    }

    /** getValue (boxed). */
    public Integer h() {
        return value;
    }

    /** setValue. */
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeHost.stateWritten();
        }
    }
}
