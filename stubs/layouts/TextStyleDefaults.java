// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (a button's content padding),
// not the real library.
package layouts;

public class TextStyleDefaults extends t.t0_2 {
    public TextStyleDefaults(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
