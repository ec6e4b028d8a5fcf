// Stand-in for a Compose foundation node that SuspendTaskLambda hands to d7.d_2.m (type only), not the real library.
package o;

public class f0_2 {
}
