// Stand-in for androidx.collection.MutableScatterMap as the permanent-miss cache (get, set), not the real library:
// the same unbounded map as Cache.
package app.collections;

public class NullCache extends Cache {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
