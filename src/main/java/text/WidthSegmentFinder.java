/*
 * Segment finder over a text and a TextPaint that hands each forward (w) or backward (z) query to
 * a d0_2 helper, together with the paint, the text, its full length and the offset.
 */
package text;

import android.text.TextPaint;

import app.content.d0_2;

public final class WidthSegmentFinder extends q3.e_2
{
    public final CharSequence text;
    public final TextPaint paint;

    public WidthSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int w(int offset) {
        // The length is read on every call, so the helper always gets the text's current length.
        CharSequence text = this.text;
        int length = text.length();
        return d0_2.r(paint, text, length, offset);
    }

    @Override
    public final int z(int offset) {
        CharSequence text = this.text;
        int length = text.length();
        return d0_2.a(paint, text, length, offset);
    }
}
