// Stand-in for a Compose holder with registered listeners and an active state, not the real library.
package app.controls;

import java.util.ArrayList;
import java.util.List;

public class ViewModel2 {
    public static class Listeners {
        public final List<Object> registered = new ArrayList<>();

        public void register(Object listener) {
            registered.add(listener);
        }
    }

    public final Listeners listeners = new Listeners();
    public final app.runtime.MutableState activeState = new app.runtime.MutableState(false);
}
