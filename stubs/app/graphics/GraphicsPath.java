// Stand-in for a Compose graphics type used only by its type under the readable name app.graphics.GraphicsPath, not the real library.
package app.graphics;

public class GraphicsPath {
}
