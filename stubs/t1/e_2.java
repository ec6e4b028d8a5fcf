// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (keeps the icon name; sizes and paths are
// not kept, since nothing is drawn), not the real library.
package t1;

import java.util.ArrayList;

public final class e_2 {
    private final String name;

    // mask: R8 default bits (tint colour and blend mode left at their defaults)
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only name is kept; Compose's builder also keeps sizes, viewport and tint for build().
        this.name = name;
    }

    // addPath(pathData, fill = brush): nothing is drawn, so the path is not kept
    public static void a(e_2 builder, ArrayList pathData, n1.k0_2 fill) {
    }

    // build()
    public f_2 b() {
        return new f_2(name);
    }
}
