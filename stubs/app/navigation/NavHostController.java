// Stand-in for androidx.navigation.NavHostController (impl is its controller), not the real library.
package app.navigation;

public class NavHostController {
    public final app.navcore.NavController impl = new app.navcore.NavController();
}
