// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name s0.q1_2; this is a
// stand-in. d takes the restart function of the group (composer, changed); the stand-in recomposes
// from the root, so it is never called.
package s0;

public final class q1_2 {
    public kotlin.jvm.functions.Function2<? super p_2, ? super Integer, ?> d;
}
