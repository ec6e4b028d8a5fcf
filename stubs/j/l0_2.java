// Stand-in for androidx.collection.MutableScatterMap, not the real library. It keeps the library's
// layout: a is the metadata (one byte a slot; full < 0x80, empty 0x80, deleted 0xFE, the sentinel
// 0xFF after the last slot, then a clone of the first 7 bytes), b the keys and c the values.
// Slots are probed linearly from the key's hash; the capacity (2^n - 1, at least 7) doubles when
// more than 7/8 of it is used.
package j;

import java.util.Arrays;

public class l0_2<K, V> {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public l0_2() {
        init(7);
    }

    private void init(int capacity) {
        size = 0;
        a = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    private int getByte(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private void setMetadata(int index, int value) {
        setByte(index, value);
        // the cloned group after the sentinel mirrors the first 7 slots
        if (index < 7) {
            setByte(b.length + 1 + index, value);
        }
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int capacity = b.length;
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int meta = getByte(index);
            if (meta == 0x80) {
                return -1;
            }
            if (meta == (h & 0x7F) && java.util.Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** findInsertIndex: the key's slot if present, else ~slot of a new slot, marked full (key and value still to be written). */
    public int f(K key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        int capacity = b.length;
        // Growth counts only live entries here, so deleted slots never bring it on; androidx
        // counts every slot taken from empty, deleted ones included, and may rehash in place
        // instead of growing.
        if (size + 1 > capacity - capacity / 8) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            int[] oldMeta = new int[capacity];
            for (int i = 0; i < capacity; i++) {
                oldMeta[i] = getByte(i);
            }
            init(capacity = capacity * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldMeta[i] < 0x80) {
                    @SuppressWarnings("unchecked")
                    int slot = ~f((K) oldKeys[i]);
                    b[slot] = oldKeys[i];
                    c[slot] = oldValues[i];
                }
            }
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (getByte(index) < 0x80) {
            index = (index + 1) % capacity;
        }
        setMetadata(index, h & 0x7F);
        size++;
        return ~index;
    }

    /** get. */
    @SuppressWarnings("unchecked")
    public V g(K key) {
        int index = find(key);
        return index < 0 ? null : (V) c[index];
    }

    /** remove. */
    public V k(K key) {
        int index = find(key);
        return index < 0 ? null : l(index);
    }

    /** removeValueAt. */
    @SuppressWarnings("unchecked")
    public V l(int index) {
        size--;
        setMetadata(index, 0xFE);
        b[index] = null;
        V old = (V) c[index];
        c[index] = null;
        return old;
    }
}
