// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp; the outline lays
// nothing out, so they are not kept), not the real library.
package t;

public class t0_2 implements r0_2 {
    /**
     * Keeps no values, unlike Compose's PaddingValuesImpl, which stores the four paddings.
     */
    public t0_2(float start, float top, float end, float bottom) {
    }
}
