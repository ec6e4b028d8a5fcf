// Stand-in for androidx.compose.ui.draw.CacheDrawScope, not the real library.
package app.effects;

public class Effect {
    /** BuildDrawCacheParams: the size (packed) and layout direction being drawn. */
    public static class Params {
        public long size;
        public Object layoutDirection;

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params params = new Params();

    /** The DrawResult is the block itself; nothing draws it. */
    public Object onDrawWithContent(app.actions.Action block) {
        return block;
    }
}
