// Stand-in for the R8-merged suspend lambda that LoadDataContinuation kind 1 launches (a block h(scope,
// continuation)); its library work is not known, so the block completes at once. Not the real library.
package g0;

public class j_2 implements y5.e_2 {
    public j_2(Object state, Object node, Object data, Object continuation, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
