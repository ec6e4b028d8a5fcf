// Stand-in for androidx.compose.runtime.State under its R8 name s0.r2_2; this is a stand-in. Every
// state of the stand-in is one SnapshotMutableState.
package s0;

public interface r2_2 {
    Object getValue();
}
