/*
 * Stateless body for the parents route. It throws if the scope or entry argument is null,
 * otherwise ignores both along with changedArg, and calls StoryAppHelpers.LegalScreen with the
 * composer and 0. The single shared INSTANCE is wrapped by NavGraphSingletons.parentsLambda.
 */
package app.loading;

import app.util.StoryAppHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ParentsRoute implements y5.g_2 {

    public static final ParentsRoute INSTANCE = new ParentsRoute();

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.k_2 scope = (l.k_2) scopeArg;
        i4.j_2 entry = (i4.j_2) entryArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        StoryAppHelpers.LegalScreen(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
