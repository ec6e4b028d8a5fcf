// Stand-in for androidx.compose.material3.Typography (its text styles, kept in constructor order), not the real
// library.
package p0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class m3_2 {
    // display, headline, title, body and label styles (large, medium, small), then the same fifteen again
    public final List<r2.m0> styles;

    public m3_2(r2.m0 a0, r2.m0 a1, r2.m0 a2, r2.m0 a3, r2.m0 a4, r2.m0 a5, r2.m0 a6, r2.m0 a7, r2.m0 a8, r2.m0 a9,
                r2.m0 a10, r2.m0 a11, r2.m0 a12, r2.m0 a13, r2.m0 a14, r2.m0 a15, r2.m0 a16, r2.m0 a17, r2.m0 a18,
                r2.m0 a19, r2.m0 a20, r2.m0 a21, r2.m0 a22, r2.m0 a23, r2.m0 a24, r2.m0 a25, r2.m0 a26, r2.m0 a27,
                r2.m0 a28, r2.m0 a29) {
        this.styles = Collections.unmodifiableList(Arrays.asList(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12,
                a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29));
    }
}
