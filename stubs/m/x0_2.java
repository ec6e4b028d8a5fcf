// Stand-in for a Compose animation owner whose suspending i() SuspendTaskLambda case 3 awaits, not the real library:
// the outline runs no animation frames, so there is nothing to wait for and the call completes at once.
package m;

public class x0_2 {
    public static Object i(x0_2 owner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
