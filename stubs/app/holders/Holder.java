// Stand-in for a Compose node holding one state, not the real library.
package app.holders;

public class Holder {
    public final app.runtime.MutableState state = new app.runtime.MutableState(null);
}
