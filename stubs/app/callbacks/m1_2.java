// Stand-in for androidx.compose.foundation.text.KeyboardOptions (built from its packed options; the text field
// stand-in ignores them), not the real library.
package app.callbacks;

public class m1_2 {
    public m1_2(int options) {
    }
}
