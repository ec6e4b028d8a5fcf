// Stand-in for the text-run cursor helpers of Compose's GraphemeClusterSegmentFinderApi29, not the real library.
package app.content;

import android.graphics.Paint;
import android.text.TextPaint;

public final class d0_2 {
    private d0_2() {
    }

    /** The caret offset before offset. */
    public static int a(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    /** The caret offset after offset. */
    public static int r(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
