// Stand-in for androidx.compose.runtime.MutableIntState under the readable name
// runtime.MutableIntState; this is a stand-in (s0.c1_2 implements it). It extends the real-named
// androidx MutableIntState, whose intValue is getIntValue()/setIntValue(int).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
