// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name (spacedBy, with dp as floats), not
// the real library.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
