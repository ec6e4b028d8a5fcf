// Stand-in for androidx.compose.foundation.text.KeyboardOptions (its packed options), not the real library.
package app.callbacks;

public class m1_2 {
    public final int a;

    public m1_2(int options) {
        a = options;
    }
}
