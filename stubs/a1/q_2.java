// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name a1.q_2;
// this is a stand-in. c is rememberComposableLambda: one slot keeps the lambda, which takes the
// block of each pass.
package a1;

public final class q_2 {
    private q_2() {
    }

    /**
     * The library's tracked argument is fixed at true here.
     */
    public static composable.ComposableLambda c(int key, Object block, s0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == s0.l_2.a) {
            remembered = new composable.ComposableLambda(key, block, true);
            composer.h0(remembered);
        }
        composable.ComposableLambda lambda = (composable.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
