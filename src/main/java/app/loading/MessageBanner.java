/*
 * Draws a banner only when showMessage is true: a p0.u1_2 block in AppTheme.surfaceColor whose
 * content is ScreenContent2 built from the message and navController. When showMessage is false,
 * nothing is drawn but Unit is still returned.
 */
package app.loading;

import p0.u1_2;

public final class MessageBanner implements y5.e_2 {
    public final String message;

    public final boolean showMessage;

    public final i4.b0_2 navController;

    public MessageBanner(final boolean showMessage, final String message, final i4.b0_2 navController) {
        this.showMessage = showMessage;
        this.message = message;
        this.navController = navController;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        final s0.p_2 composer = (s0.p_2) composerArg;
        // If the low two bits of changedArg are 2 and composer.A() is true, only composer.R() is
        // called. The message is then not re-drawn even when showMessage is true.
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.A()) {
            composer.R();
        }
        else if (this.showMessage) {
            u1_2.a(null, AppTheme.surfaceColor, 0L, 0.0f, null, a1.q_2.c(-88564228, new ScreenContent2(1, this.message, this.navController), composer), composer, 196656);
        }
        return kotlin.Unit.INSTANCE;
    }
}
