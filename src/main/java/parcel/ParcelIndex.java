/*
 * Reads and writes keyed, size-prefixed entries in an Android Parcel. On the write side, h opens
 * an entry by writing a zero size placeholder and the key, and on its next call fills in the
 * previous entry's real size. On the read side, e walks entries from position, hopping over each
 * by its size, until it finds the key or passes it. a gives a nested reader that starts at the
 * parcel's current data position, is bounded by the end of the entry just read, has a deeper
 * indent and shares the same three caches.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import j.e_2;

import parcel.a_2;

public final class ParcelIndex extends a_2
{
    public final String indent;
    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentKey = -1;
    public int entryKey = -1;

    public ParcelIndex(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public ParcelIndex(Parcel parcel, int start, int end, String indent, e_2 firstCache, e_2 secondCache,
            e_2 thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    @Override
    public final ParcelIndex a()
    {
        Parcel parcel = this.parcel;
        int dataPos = parcel.dataPosition();
        int pos = this.position;
        // Before any entry has been read, position still equals start, so the child may run to
        // this reader's end; otherwise position already points past the current entry and bounds
        // the child.
        int end = pos == this.start ? this.end : pos;
        String newIndent = this.indent + "  ";
        e_2 objPool = this.b;
        e_2 intPool = this.c;
        return new ParcelIndex(parcel, dataPos, end, newIndent, this.a, objPool, intPool);
    }

    @Override
    public final boolean e(int key) {
        while (true) {
            boolean found;
            int keyValue;
            int end;
            if (this.position < this.end) {
                if (this.entryKey == key) {
                    return true;
                }

                keyValue = this.entryKey;
                // Entries are ordered by the string form of their key; stop once past the wanted one.
                if (String.valueOf(keyValue).compareTo(String.valueOf(key)) <= 0) {
                    Parcel parcel = this.parcel;
                    parcel.setDataPosition(this.position);
                    int size = parcel.readInt();
                    keyValue = parcel.readInt();
                    this.entryKey = keyValue;
                    end = this.position;
                    // The stored size counts from the entry's own start, so adding it to the old
                    // position lands on the next entry's size field, while the data position stays
                    // just after the key, where the payload begins.
                    this.position = size + end;
                    continue;
                }

                found = false;
            } else {
                keyValue = this.entryKey;
                if (keyValue == key) {
                    found = true;
                } else {
                    found = false;
                }
            }

            return found;
        }
    }

    @Override
    public final void h(int key) {
        int current = this.currentKey;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        // Write the finished size of the previous entry into its placeholder.
        if (current >= 0) {
            int lengthPos = offsets.get(current);
            int end = parcel.dataPosition();
            parcel.setDataPosition(lengthPos);
            // The size covers the placeholder, the key and the payload: a placeholder at 100, with
            // the key at 104 and 12 payload bytes, ends at 120 and stores 20.
            parcel.writeInt(end - lengthPos);
            parcel.setDataPosition(end);
        }

        this.currentKey = key;
        offsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
