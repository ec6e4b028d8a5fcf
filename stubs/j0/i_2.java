// Stand-in for a Compose foundation node whose coroutine scope SuspendTaskLambda case 0 opens (type only), not the real
// library.
package j0;

public class i_2 {
}
