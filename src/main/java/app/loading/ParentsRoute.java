package app.loading;

import app.util.StoryAppHelpers;

/**
 * Has no state, so the single INSTANCE is shared. This route renders only the legal screen.
 */
public final class ParentsRoute implements y5.g_2 {

    public static final ParentsRoute INSTANCE = new ParentsRoute();

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.k_2 scope = (l.k_2) scopeArg;
        i4.j_2 entry = (i4.j_2) entryArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        z5.j_2.e(scope, "$this$composable");
        z5.j_2.e(entry, "it");
        StoryAppHelpers.LegalScreen(composer, 0);
        return l5.n_2.a;
    }
}
