// Stand-in for the restart lambda Compose generates for a composable (here IconPainter.drawIcon):
// it composes the call again with the captured arguments and updateChangedFlags(changed | 1), not
// the real library.
package app.ui;

public final class DrawIconUpdater implements y5.e_2 {
    public final int changed;
    public final IconPainter owner;
    public final android.graphics.drawable.Drawable drawable;

    public DrawIconUpdater(int changed, int kind, IconPainter owner, android.graphics.drawable.Drawable drawable) {
        this.changed = changed;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        owner.drawIcon(drawable, (s0.p_2) composer, s0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
