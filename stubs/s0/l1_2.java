// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name s0.l1_2;
// this is a stand-in. runtime.CompositionLocalMap extends it (the composer only makes CompositionLocalMap instances).
package s0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class l1_2 {
    private final Map<CompositionLocal, Object> values;

    protected l1_2(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value provided for local, else its default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    /** This map with the given values provided on top. */
    public l1_2 with(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue v : provided) {
            next.put(v.local, v.value);
        }
        return new runtime.CompositionLocalMap(next);
    }
}
