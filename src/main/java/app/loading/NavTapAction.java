/*
 * Runs one navigation step on the stored controller, chosen by kind, and returns Unit; nothing
 * else is read or kept.
 */
package app.loading;

/**
 * Navigation taps without an argument: kind 2 opens browse with featured on (the home "all
 * featured" button), kind 3 goes back (the reader's back button).
 */
public final class NavTapAction implements y5.a_2 {
    public final i4.b0_2 navController;
    public final int kind;

    public NavTapAction(i4.b0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                // Mask 3: empty query, no category, featured
                i4.b0_2.a(this.navController, NavDestinations.browseRoute(0, 3, null));
                break;
            // Every kind other than 2 pops the back stack, so any unknown kind also goes back.
            default:
                this.navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
