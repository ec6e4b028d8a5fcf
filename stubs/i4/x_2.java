// Stand-in for androidx.navigation.NavDestination's companion constant read (and not used) by NavActions: the id
// no destination has. Not the real library.
package i4;

public final class x_2 {
    public static final int j = 0;

    private x_2() {
    }
}
