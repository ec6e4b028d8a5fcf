// Stand-in for a Compose coroutine body over a channel (kind 17, run in coroutineScope), not the
// real library. Its library body is not identified (no app path runs it); this one completes at once.
package a0;

public class t0_2 implements y5.e_2 {
    public t0_2(Object channel, Object completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
