// Stand-in for androidx.compose.runtime.DisposableEffectResult (the merged onDispose lambdas of the
// effects in DispatchLambda, told apart by kind), not the real library: nothing disposes it here.
package app.callbacks;

public class DispatchResult {
    public final int kind;

    public DispatchResult(int kind, Object first, Object second) {
        this.kind = kind;
    }
}
