// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name a1.k_2;
// this is a stand-in. A call opens a restart group with the lambda's key and calls the block with
// the receivers, the composer and the changed flags: h(composer, changed) for a block of arity 2,
// g(a, composer, changed) for arity 3, m(a, b, composer, changed) for arity 4.
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 implements y5.e_2, y5.f_2, y5.g_2 {
    public final int key;
    private Object block;

    /**
     * Unlike ComposableLambdaImpl, tracked is dropped: update invalidates no scope, and a call
     * adds no changed bits for itself or recompose scope.
     */
    public k_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** update(block): a remembered lambda takes the block of the current pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object h(Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        c.Y(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object p1, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        c.Y(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        c.Y(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
