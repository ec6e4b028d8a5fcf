// Stand-in for androidx.navigation.NavGraph (a destination with a start destination), not the real library.
package app.navigation;

public class NavGraph extends NavDestination {
    public NavDestination start;
}
