/*
 * Re-invokes one parameterless composable, chosen by kind, with the composer passed to h and the
 * stored flags.
 */
package app.loading;

import app.util.StoryAppHelpers;

/**
 * Restart of a composable whose only parameter is its changed flags: kind 26 AppRoot, kind 27
 * LegalScreen, and the one-argument form ProvideRtl. The rerun passes the stored flags with bit 0
 * set.
 */
public final class ScreenRestart implements y5.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets kind 0, which the switch sends to the default branch, ProvideRtl.
     */
    public ScreenRestart(int changed) {
        this(changed, 0);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int flags = s0.q_2.E(this.changed | 1);
        switch (this.kind) {
            case 26:
                NavDestinations.AppRoot(composer, flags);
                break;
            case 27:
                StoryAppHelpers.LegalScreen(composer, flags);
                break;
            // Any kind other than 26 or 27 runs ProvideRtl.
            default:
                AppTheme.ProvideRtl(composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
