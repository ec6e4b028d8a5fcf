// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), not the
// real library.
package t;

import java.util.Collections;

public class x_2 extends g1.q_2 {
    public x_2(String fill, float fraction) {
        super(Collections.singletonList(new Element(fill, fraction)));
    }
}
