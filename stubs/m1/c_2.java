// Stand-in for androidx.compose.ui.geometry.Rect, not the real library.
package m1;

public class c_2 {
    /** left, top, right, bottom. */
    public float a;
    public float b_3;
    public float c;
    public float d;
}
