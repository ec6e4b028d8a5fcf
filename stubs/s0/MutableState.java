// Stand-in for androidx.compose.runtime.MutableState under the readable name s0.MutableState; this
// is a stand-in. It extends the real-named androidx MutableState (raw), so one state object passes
// under both names.
package s0;

@SuppressWarnings("rawtypes")
public interface MutableState extends r2_2, androidx.compose.runtime.MutableState {
}
