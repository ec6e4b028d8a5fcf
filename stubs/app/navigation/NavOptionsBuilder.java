// Stand-in for androidx.navigation.NavOptionsBuilder, not the real library.
package app.navigation;

public class NavOptionsBuilder {
    public final app.callbacks.NavOptionsState options = new app.callbacks.NavOptionsState();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
