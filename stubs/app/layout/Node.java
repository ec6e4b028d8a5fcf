// Stand-in for androidx.compose.foundation.layout.OffsetNode (x and y in dp, rtlAware), not the real library.
package app.layout;

public class Node {
    public boolean rtlAware;
    public float x;
    public float y;
}
