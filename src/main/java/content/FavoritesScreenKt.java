/*
 * Composes the favourites screen as a lazy list over the saved ids, which are collected from the
 * preferences store into a state that starts empty. One StoryRepository is made when L() gives
 * s0.l_2.a and reused otherwise. That repository goes, with the ids state and the click handler,
 * to HistoryItemRenderer for every row. A restart scope reruns the whole function.
 */
package content;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.loading.BottomBarSingletons;
import app.loading.HistoryItemRenderer;
import app.ui.util.ComposeHelpers;
import composable.ComposableLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;
import runtime.ItemsState;
import stories.KidsPreferences;
import stories.ModeFlow;
import stories.StoryRepository;

public abstract class FavoritesScreenKt {
    /**
     * The saved stories in the order they were saved, each read from its copy on the device; a row
     * opens the reader through onStoryClick.
     */
    public static final void FavoritesScreen(y5.c_2 onStoryClick, s0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onStoryClick, "onStoryClick");
        composer.Y(-1185215338);
        // The value 4 is added when h(onStoryClick) is true and 2 otherwise; the content check
        // below tests these bits.
        int dirty = changed | (composer.h(onStoryClick) ? 4 : 2);
        // 2: onStoryClick reports unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            m6.e_2 favoritesFlow = ((v3.f_2) KidsPreferences.getKidsPreferences(context).a).b();
            // The ids, empty until the store's first emission.
            ItemsState favoritesState = s0.q_2.k(new ModeFlow(favoritesFlow, 0), CollectionsKt.emptyList(), null, composer, 48, 2);
            composer.W(1528103447);
            Object repositoryValue = composer.L();
            s0.e_2 empty = s0.l_2.a;
            // Later passes find the repository handed to h0 and skip this branch, so one instance
            // serves every row.
            if (repositoryValue == empty) {
                repositoryValue = new StoryRepository(context);
                composer.h0(repositoryValue);
            }
            StoryRepository repository = (StoryRepository) repositoryValue;
            composer.p(false);
            composer.W(1528109311);
            // The content is rebuilt when f is true for the ids state or for the repository, or
            // when the handler bits read 4 as set above.
            boolean contentChanged = composer.f(favoritesState) | composer.f(repository) | ((dirty & 0xe) == 4);
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                // Title, then the empty text or one row per saved id.
                contentValue = (y5.c_2) scope -> {
                    LazyListScope listScope = (LazyListScope) scope;
                    LazyListScope.item(listScope, BottomBarSingletons.favoritesTab);
                    // The size is read when the lambda runs, not when it is built, so the row
                    // count follows the latest ids: three saved ids give the title and three rows,
                    // and none give the title and the empty text.
                    int size = ((List) favoritesState.getValue()).size();
                    if (size == 0) {
                        LazyListScope.item(listScope, BottomBarSingletons.noSavedStories);
                    } else {
                        LazyListScope.items(listScope, size,
                                new ComposableLambda(-1432405410, new HistoryItemRenderer(repository, onStoryClick, favoritesState), true));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(contentValue);
            }
            y5.c_2 content = (y5.c_2) contentValue;
            composer.p(false);
            float padding = 16;
            ComposeHelpers.LazyList(390, 506, null, t.b1_2.c, null, null, composer, null,
                    new t.t0_2(padding, padding, padding, padding), null, content, false);
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // A rerun calls the function again with the same handler and the stored flags with bit
            // 0 set.
            restartScope.d = (scopeComposer, ignored) -> {
                FavoritesScreen(onStoryClick, scopeComposer, s0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
