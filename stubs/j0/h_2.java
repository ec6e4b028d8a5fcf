// Stand-in for the R8-merged suspend lambda that SuspendTaskLambda case 0 runs in a coroutineScope (a block
// h(scope, continuation)); the owner's work is not known, so the block completes at once. Not the real library.
package j0;

public class h_2 implements y5.e_2 {
    public h_2(Object owner, Object continuation, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
