// Stand-in for a Compose graphics type used only by its type under the readable name app.graphics.PainterParams, not the real library.
package app.graphics;

public class PainterParams {
}
