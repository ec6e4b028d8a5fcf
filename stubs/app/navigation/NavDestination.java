// Stand-in for androidx.navigation.NavDestination (its id and parent graph), not the real library.
package app.navigation;

public class NavDestination {
    public static class Details {
        public int id;
    }

    public final Details details = new Details();
    public NavGraph parent;
}
