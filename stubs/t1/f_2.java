// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (an icon that keeps its name, size and recorded
// paths; nothing is drawn), not the real library.
package t1;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    // One entry per added path: the recorded path nodes and the fill.
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    // A path of the vector: its nodes (PathNode values) and its fill brush.
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        public Path(List<Object> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
        }
    }
}
