// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer; this is
// a stand-in. It extends s0.p_2 (the composer the host makes is one of these), adding the readable
// member names; inserting and compoundKeyHash follow s0.p_2's S and T.
package runtime;

public class Composer extends s0.p_2 {
    public boolean inserting;
    public long compoundKeyHash;

    public Composer(s0.ComposeHost host, kotlin.coroutines.CoroutineContext context) {
        super(host, context);
    }

    @Override
    protected void syncFields() {
        inserting = S;
        compoundKeyHash = T;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public boolean isSkipping() {
        // Always false in this stub, as A() never skips, unlike Compose, where isSkipping can be
        // true during recomposition when a group's inputs are unchanged.
        return A();
    }

    public Object rememberedValue() {
        return L();
    }

    public boolean shouldExecute(int dirty, boolean changed) {
        return O(dirty, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }

    public void startNode() {
        a0();
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void useNode() {
        k0();
    }
}
