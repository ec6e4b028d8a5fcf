// Stand-in for the drawBehind block Compose foundation uses to draw a platform Drawable (kind 4),
// not the real library: it draws the drawable over the whole canvas it is given.
package app.callbacks;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class ContentPadding implements y5.c_2 {
    public final int kind;
    public final Drawable drawable;

    public ContentPadding(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object k(Object canvas) {
        Canvas target = (Canvas) canvas;
        drawable.setBounds(0, 0, target.getWidth(), target.getHeight());
        drawable.draw(target);
        return l5.n_2.a;
    }
}
