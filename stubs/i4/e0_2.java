// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }): b launchSingleTop,
// c restoreState, d popUpTo destination (id or route), e popUpTo saveState; not the real library.
package i4;

public final class e0_2 {
    public boolean b;
    public boolean c;
    /**
     * There is no inclusive flag, so popUpTo never pops the destination itself, as androidx does
     * with inclusive = true.
     */
    public Object d;
    public boolean e;
}
