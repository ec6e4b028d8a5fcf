// Stand-in for androidx.compose.ui.text.input.TextFieldValue, not the real library.
package w2;

public class v_2 {
    /** The text and the selection (a packed TextRange). */
    public r2.g_2 a;
    public long b_3;
}
