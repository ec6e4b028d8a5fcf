/*
 * Writes three int fields keyed 1, 10 and 2 through ParcelIndex, then reads them back with a
 * second ParcelIndex over the written range. The writer records where each key starts in offsets,
 * and writing key 3 marks the end of the last field at 36. A reader only moves forward, so after
 * it finds one key, a key ordered before it is not found.
 */
package library;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import parcel.ParcelIndex;

@RunWith(RobolectricTestRunner.class)
public class ParcelIndexTest {
    @Test
    public void writesAndFindsFields() {
        Parcel parcel = Parcel.obtain();
        ParcelIndex writer = new ParcelIndex(parcel);
        for (int key : new int[]{1, 10, 2}) {
            writer.h(key);
            parcel.writeInt(key * 111);
        }
        writer.h(3);
        int end = writer.offsets.get(3);
        assertEquals(36, end);
        ParcelIndex reader = new ParcelIndex(parcel, 0, end, "", new j.e_2(0), new j.e_2(0), new j.e_2(0));
        assertTrue(reader.e(10));
        assertEquals(1110, parcel.readInt());
        assertTrue(reader.e(2));
        assertEquals(222, parcel.readInt());
        // keys are ordered as strings: after "2", "10" is already passed
        reader = new ParcelIndex(parcel, 0, end, "", new j.e_2(0), new j.e_2(0), new j.e_2(0));
        assertTrue(reader.e(2));
        assertFalse(reader.e(10));
        // A fresh, empty parcel has no fields, so e returns false.
        assertFalse(new ParcelIndex(Parcel.obtain()).e(1));
    }
}
