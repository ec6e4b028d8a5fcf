// Stand-in for the drawBehind block Compose foundation uses to draw a platform Drawable (kind 4),
// not the real library: nothing is drawn here (the drawBehind stand-in never runs it).
package app.callbacks;

public final class DrawBehindBlock implements y5.c_2 {
    public DrawBehindBlock(int kind, android.graphics.drawable.Drawable drawable) {
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
