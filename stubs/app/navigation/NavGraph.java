// Stand-in for androidx.navigation.NavGraph (a destination with a start destination), not the real library.
package app.navigation;

public class NavGraph extends NavDestination {
    /** The library's class tag (a marker constant). */
    public static final int graphTag = 0;
    public NavDestination start;
}
