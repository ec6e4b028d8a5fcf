// Stand-in for the two visibility states of a Compose scrollbar/indicator node, not the real library.
package app.callbacks;

public class ScaffoldState {
    public final app.runtime.MutableState visibleState = new app.runtime.MutableState(false);
    public final app.runtime.MutableState forcedVisibleState = new app.runtime.MutableState(false);
}
