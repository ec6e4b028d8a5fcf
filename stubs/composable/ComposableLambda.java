// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
// composable.ComposableLambda; this is a stand-in. It is an a1.k_2 (what a1.q_2.c returns), so it
// passes under both names; invoke(composer, changed) is h.
package composable;

public class ComposableLambda extends a1.k_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invoke(runtime.Composer composer, int changed) {
        return h(composer, changed);
    }
}
