// Stand-in for androidx.collection.MutableScatterMap as the permanent-miss cache (get, set), not the real library.
package app.collections;

import java.util.HashMap;

public class NullCache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
