// Stand-in for androidx.navigation.NavHostController (impl is its controller), not the real library.
package app.navigation;

public class Feed {
    public final app.navcore.NavBackStackEntry impl = new app.navcore.NavBackStackEntry();
}
