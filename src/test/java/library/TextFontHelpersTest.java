/*
 * Tests text and font helpers: grapheme boundaries, reading the emoji metadata table from a font
 * file, range updates and editor text extraction, and font style synthesis. readFont writes the
 * buffer to a temporary file and maps it read-only, because readFontTable takes a mapped buffer.
 * The file is deleted even when reading throws.
 */
package library;

import static app.content.ContentUtils.*;
import static app.ui.util.ComposeHelpers.*;
import static app.util.StoryAppHelpers.*;
import static org.junit.Assert.*;

import android.graphics.*;

import java.io.*;
import java.nio.*;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TextFontHelpersTest {
    @Test
    public void findsGraphemeBoundaries() {
        text.CharacterSegmentFinder finder = new text.CharacterSegmentFinder("a\u0301b\uD83D\uDC4Dc");
        // The text is "a", a combining acute, "b", a surrogate pair and "c". The next boundary
        // after 0 is 2 and after 2 is 3, the one before 3 is 2, after 5 it is 6, and at the end it
        // is -1.
        assertEquals(List.of(2, 3, 2, 6, -1), List.of(finder.w(0), finder.w(2), finder.z(3), finder.w(5), finder.w(6)));
    }

    static a4.b_2 readFont(ByteBuffer font) throws Exception {
        File file = File.createTempFile("font", ".ttf");
        Files.write(file.toPath(), font.array());
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            return readFontTable(in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, font.capacity()));
        } finally {
            file.delete();
        }
    }

    @Test
    public void readsTheEmojiMetadataTable() throws Exception {
        // one table record "meta" at 40, holding one "Emji" record whose data starts 40 bytes further
        ByteBuffer font = ByteBuffer.allocate(100).putShort(4, (short) 1).putInt(12, 0x6D657461).putInt(20, 40)
                .putInt(52, 1).putInt(56, 0x456D6A69).putInt(60, 40);
        // The values at 80, 88 and 96 are written little-endian, unlike the big-endian directory
        // fields above.
        font.order(ByteOrder.LITTLE_ENDIAN).putInt(80, 16).putInt(96, 8).putShort(88, (short) 6);
        a4.b_2 table = readFont(font);
        assertEquals(List.of(96, 88, 6), List.of(table.d, table.e, table.f));
        // Once the only table record's tag is changed, no metadata table remains and reading fails
        // with IOException.
        font.order(ByteOrder.BIG_ENDIAN).putInt(12, 0x6E616D65);
        assertThrows(IOException.class, () -> readFont(font));
    }

    @Test
    public void updatesRangesAndSelections() {
        // Each row holds a second range and the expected result for 5..10. The results match
        // moving 5..10 as if the second range were deleted: 0..3 shifts it back to 2..7, 12..14
        // leaves it, 4..12 collapses it to 4..4, and partial overlaps shrink it.
        int[][] cases = {{0, 3, 2, 7}, {4, 12, 4, 4}, {6, 8, 5, 8}, {3, 7, 3, 6}, {8, 12, 5, 8}, {12, 14, 5, 10}};
        for (int[] c : cases) {
            assertEquals(r2.d0_2.b(c[2], c[3]), intersectRange(r2.d0_2.b(5, 10), r2.d0_2.b(c[0], c[1])));
        }
        w2.v_2 value = new w2.v_2();
        value.a = new r2.g_2("hello world");
        value.b_3 = r2.d0_2.b(6, 8);
        // The text is "hello world" with selection 6..8. The selected text is "wo", two characters
        // after it are "rl", and an oversized count stops at the end. Three characters before are
        // "lo ", and Integer.MIN_VALUE yields the whole prefix "hello ".
        assertEquals(List.of("wo", "rl", "rld", "lo ", "hello "), List.of(getSelectedText(value).e, getTextAfter(value, 2).e,
                getTextAfter(value, Integer.MAX_VALUE).e, getTextBefore(value, 3).e, getTextBefore(value, Integer.MIN_VALUE).e));
    }

    @Test
    public void synthesizesFontStyles() {
        assertEquals(List.of(3, 1, 0), List.of(fontSynthesisFlags(v2.t_2.j, 1), fontSynthesisFlags(v2.t_2.g, 0),
                fontSynthesisFlags(v2.t_2.h, 2)));
        v2.y_2 regular = new v2.y_2(v2.t_2.h, null);
        // A value that is not a Typeface passes through unchanged.
        assertEquals("notTypeface", applyFontStyle(3, "notTypeface", regular, v2.t_2.j, 1));
        // Flag 1 produces a typeface whose style equals that of a weight-700 default.
        Typeface bold = (Typeface) applyFontStyle(1, Typeface.DEFAULT, regular, v2.t_2.j, 0);
        assertEquals(Typeface.create(Typeface.DEFAULT, 700, false).getStyle(), bold.getStyle());
        assertTrue(isPunctuation('!') && isPunctuation('\u00ab') && !isPunctuation('a'));
        // this platform has no emoji font, so the set is empty (not null)
        assertEquals(Collections.emptySet(), loadEmojiConsistencySet());
    }
}
