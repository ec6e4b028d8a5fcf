package library;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.ParcelIndex;

/** The versioned parcel reader/writer over a real Parcel (library.md §3 J5). */
@RunWith(RobolectricTestRunner.class)
public class ParcelIndexTest {
    @Test
    public void writesAndFindsFields() {
        Parcel parcel = Parcel.obtain();
        ParcelIndex writer = new ParcelIndex(parcel);
        int[][] fields = {{1, 111}, {10, 1010}, {2, 222}};
        for (int[] field : fields) {
            writer.h(field[0]);
            parcel.writeInt(field[1]);
        }
        writer.h(3);
        // each closed entry is [size 12][key][value]
        assertEquals(12, writer.offsets.get(10));
        int end = writer.offsets.get(3);
        assertEquals(36, end);

        ParcelIndex reader = new ParcelIndex(parcel, 0, end, "", new j.e_2(0), new j.e_2(0), new j.e_2(0));
        assertTrue(reader.e(10));
        assertEquals(1010, parcel.readInt());
        assertTrue(reader.e(2));
        assertEquals(222, parcel.readInt());
        ParcelIndex child = reader.a();
        assertEquals("  ", child.indent);
        assertEquals(36, child.end);

        // keys are ordered as strings: after "2", "10" is already behind
        reader = new ParcelIndex(parcel, 0, end, "", new j.e_2(0), new j.e_2(0), new j.e_2(0));
        assertTrue(reader.e(2));
        assertFalse(reader.e(10));
        assertFalse(new ParcelIndex(Parcel.obtain()).e(1));
        parcel.recycle();
    }
}
