// Stand-in for a Compose foundation holder of pending subscribers, not the real library.
package app.foundation;

import java.util.ArrayList;
import java.util.List;

public class Channel {
    public final List<Object> pending = new ArrayList<>();
}
