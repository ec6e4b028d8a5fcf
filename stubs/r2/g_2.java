// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text only; no span styles), not the real library.
package r2;

public final class g_2 {
    // the text
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    // subSequence(start, end)
    public g_2 subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        return new g_2(e.substring(start, end));
    }
}
