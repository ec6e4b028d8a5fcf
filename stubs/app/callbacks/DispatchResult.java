// Stand-in for androidx.compose.runtime.DisposableEffectResult (the merged onDispose lambdas of the
// effects in DispatchLambda: kind and the pair it disposes), not the real library.
package app.callbacks;

public class DispatchResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
