// Stand-in for androidx.collection.ArrayMap (the method and class caches of VersionedParcel), not the real library.
package j;

public class e_2<K, V> extends java.util.HashMap<K, V> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
