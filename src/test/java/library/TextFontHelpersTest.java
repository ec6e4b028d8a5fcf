package library;

import static org.junit.Assert.*;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.content.ContentUtils;
import app.ui.util.ComposeHelpers;
import app.util.StoryAppHelpers;
import text.CharacterSegmentFinder;
import text.WidthSegmentFinder;

/** Text and font helpers (library.md §3 J2), through their public entry points. */
@RunWith(RobolectricTestRunner.class)
public class TextFontHelpersTest {
    @Test
    public void findsGraphemeBoundaries() {
        CharacterSegmentFinder finder = new CharacterSegmentFinder("a\u0301b\uD83D\uDC4Dc");
        assertEquals(2, finder.w(0));
        assertEquals(3, finder.w(2));
        assertEquals(2, finder.z(3));
        assertEquals(6, finder.w(5));
        assertEquals(-1, finder.w(6));

        List<Integer> cursors = new ArrayList<>();
        TextPaint paint = new TextPaint() {
            @Override
            public int getTextRunCursor(CharSequence text, int start, int end, boolean rtl, int offset, int cursorOpt) {
                cursors.add(end * 100 + offset * 10 + cursorOpt);
                return offset + 1;
            }
        };
        WidthSegmentFinder width = new WidthSegmentFinder("abcd", paint);
        assertEquals(3, width.w(2));
        assertEquals(2, width.z(1));
        assertEquals(List.of(420 + Paint.CURSOR_AFTER, 410 + Paint.CURSOR_BEFORE), cursors);
    }

    private static a4.b_2 readFont(ByteBuffer font) throws Exception {
        File file = File.createTempFile("font", ".ttf");
        Files.write(file.toPath(), font.array());
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            return ComposeHelpers.readFontTable(in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, font.capacity()));
        } finally {
            file.delete();
        }
    }

    @Test
    public void readsTheEmojiMetadataTable() throws Exception {
        // one table record "meta" at 40, holding one "Emji" record whose data is 40 bytes further
        ByteBuffer font = ByteBuffer.allocate(100);
        font.putShort(4, (short) 1).putInt(12, 0x6D657461).putInt(20, 40);
        font.putInt(52, 1).putInt(56, 0x456D6A69).putInt(60, 40);
        font.order(ByteOrder.LITTLE_ENDIAN).putInt(80, 16).putInt(96, 8).putShort(88, (short) 6);
        a4.b_2 table = readFont(font);
        assertEquals(96, table.d);
        assertEquals(88, table.e);
        assertEquals(6, table.f);
        font.order(ByteOrder.BIG_ENDIAN).putInt(12, 0x6E616D65);
        assertThrows(java.io.IOException.class, () -> readFont(font));
    }

    private static long range(int start, int end) {
        return r2.d0_2.b(start, end);
    }

    @Test
    public void updatesRangesAndSelections() {
        int[][] cases = {{0, 3, 2, 7}, {4, 12, 4, 4}, {6, 8, 5, 8}, {3, 7, 3, 6}, {8, 12, 5, 8}, {12, 14, 5, 10}};
        for (int[] c : cases) {
            assertEquals(range(c[2], c[3]), ComposeHelpers.intersectRange(range(5, 10), range(c[0], c[1])));
        }
        w2.v_2 value = new w2.v_2();
        value.a = new r2.g_2("hello world");
        value.b_3 = range(6, 8);
        assertEquals("wo", StoryAppHelpers.getSelectedText(value).toString());
        assertEquals("rl", StoryAppHelpers.getTextAfter(value, 2).toString());
        assertEquals("rld", StoryAppHelpers.getTextAfter(value, Integer.MAX_VALUE).toString());
        assertEquals("lo ", StoryAppHelpers.getTextBefore(value, 3).toString());
        assertEquals("hello ", StoryAppHelpers.getTextBefore(value, Integer.MIN_VALUE).toString());
        assertEquals("hello ", StoryAppHelpers.getTextBefore(value, 10).toString());
    }

    @Test
    public void synthesizesFontStyles() {
        assertEquals(3, ComposeHelpers.fontSynthesisFlags(v2.t_2.j, 1));
        assertEquals(1, ComposeHelpers.fontSynthesisFlags(v2.t_2.g, 0));
        assertEquals(0, ComposeHelpers.fontSynthesisFlags(v2.t_2.h, 2));
        v2.y_2 regular = new v2.y_2(v2.t_2.h, null);
        assertEquals("notTypeface", ContentUtils.applyFontStyle(3, "notTypeface", regular, v2.t_2.j, 1));
        assertSame(Typeface.DEFAULT, ContentUtils.applyFontStyle(0, Typeface.DEFAULT, regular, v2.t_2.j, 1));
        Typeface bold = (Typeface) ContentUtils.applyFontStyle(1, Typeface.DEFAULT, regular, v2.t_2.j, 0);
        assertEquals(700, bold.getWeight());
        assertFalse(bold.isItalic());
        assertTrue(ContentUtils.isPunctuation('!'));
        assertTrue(ContentUtils.isPunctuation('\u00ab'));
        assertFalse(ContentUtils.isPunctuation('a'));
    }

    @Test
    public void loadsTheEmojiConsistencySet() {
        for (Object element : StoryAppHelpers.loadEmojiConsistencySet()) {
            assertTrue(element instanceof int[]);
        }
    }
}
