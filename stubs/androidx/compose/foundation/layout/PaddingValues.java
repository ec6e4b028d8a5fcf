// Stand-in for androidx.compose.foundation.layout.PaddingValues(all) under its real name (dp as floats), not the real
// library.
package androidx.compose.foundation.layout;

public class PaddingValues extends t.t0_2 {
    public PaddingValues(float all) {
        super(all, all, all, all);
    }
}
