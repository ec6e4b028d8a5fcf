// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text only; no span styles), not the real library.
package r2;

public final class g_2 implements CharSequence {
    // the text
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == e.length()) {
            return this;
        }
        return new g_2(e.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
