// Stand-in for androidx.collection.LruCache (get, put, remove), not the real library: an unbounded map.
package app.collections;

import java.util.HashMap;

public class Cache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
