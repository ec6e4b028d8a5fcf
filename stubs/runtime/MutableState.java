// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState;
// this is a stand-in (s0.SnapshotMutableState implements it, so it is also an s0.w0_2).
package runtime;

public interface MutableState extends s0.w0_2 {
}
