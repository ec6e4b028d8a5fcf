// Stand-in for androidx.compose.runtime.State under the readable name runtime.ItemsState; this is
// a stand-in (s0.SnapshotMutableState implements it).
package runtime;

public interface ItemsState extends s0.w0_2 {
}
