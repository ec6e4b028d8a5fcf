// Stand-in for androidx.compose.ui.layout.Placeable (its width and where it was placed), not the real library.
package app.placement;

public class Placeable {
    public int width;
    public int x;
    public int y;
}
