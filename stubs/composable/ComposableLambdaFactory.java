// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// composable.ComposableLambdaFactory; this is a stand-in handing on to a1.q_2.c.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return a1.q_2.c(key, block, composer);
    }
}
