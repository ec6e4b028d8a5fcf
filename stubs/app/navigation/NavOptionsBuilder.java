// Stand-in for androidx.navigation.NavOptionsBuilder, not the real library.
package app.navigation;

public class NavOptionsBuilder {
    public final app.callbacks.AnimBuilder options = new app.callbacks.AnimBuilder();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
