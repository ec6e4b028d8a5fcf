// Stand-in for androidx.compose.runtime.MutableState under its R8 name s0.w0_2; this is a
// stand-in (SnapshotMutableState implements it through runtime.MutableState).
package s0;

public interface w0_2 extends MutableState {
}
