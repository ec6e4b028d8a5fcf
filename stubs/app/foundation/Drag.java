// Stand-in for a Compose draggable node (its orientation), not the real library.
package app.foundation;

public class Drag {
    public Orientation orientation = Orientation.Vertical;
}
