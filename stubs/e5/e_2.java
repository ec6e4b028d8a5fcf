// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name e5.e_2, not the real library:
// it is the real exception.
package e5;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
