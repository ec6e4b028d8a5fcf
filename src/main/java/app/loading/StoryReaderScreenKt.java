/*
 * Renders a story reader screen from a story id and two callbacks. ReaderScreen keeps detail,
 * loading, error and retry-counter holders in composer slots, rebuilds them when the story id
 * flags equal 4, and creates one StoryRepository only while its slot is empty. A DetailLoader
 * built from these is handed to s0.q_2.e, keyed by the id and the counter's value. The holders'
 * values then pick one of three outputs: a loading indicator, an error with retry, or nested box,
 * column and row nodes with header, cover, title, metadata, font-size chips, body and related
 * stories.
 */
package app.loading;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e2.s0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.l3_2;

import s0.c1_2;
import s0.l1_2;
import s0.q1_2;
import s0.r2_2;
import s0.w0_2;

import stories.KidsPreferences;
import stories.ModeFlow;
import stories.StoryCard;
import stories.StoryDetail;
import stories.StoryImage;
import stories.StoryRepository;

import t.b1_2;
import t.x0_2;
import t.y0_2;

import app.ui.util.ComposeHelpers;

public abstract class StoryReaderScreenKt {
    /**
     * Sizes passed to d7.l_2.F for the body text: index 0 gives 20, 1 gives 24, 2 gives 28. The
     * preference state starts at 1, so the body uses 24 until the flow emits something else.
     */
    public static final List<Integer> fontSizes = CollectionsKt.listOf(new Integer[]{20, 24, 28});

    public static void ReaderScreen(final int storyId, final y5.a_2 onBack, final y5.c_2 onOpenStory, s0.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenStory, "onOpenStory");
        composer.Y(-601813708);
        // Each argument adds one of two bit values depending on whether composer.d or composer.h
        // returns true: 4 or 2 for storyId, 32 or 16 for onBack, 256 or 128 for onOpenStory. With
        // changed = 0 and all three false, dirty = 2 | 16 | 128 = 146, so the test below may skip;
        // if only storyId gives true, dirty = 148, 148 & 147 = 144, and the body runs.
        int dirty = changed | (composer.d(storyId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpenStory) ? 256 : 128);
        // Skips the body when no argument changed and the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.A()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Slot pattern used throughout: if composer.L() yields the sentinel s0.l_2.a, a fresh
            // value is built and passed to composer.h0; otherwise the earlier value is reused.
            // Here the s0.q_2.n value is made once and never rebuilt.
            Object cachedScope = composer.L();
            if (cachedScope == s0.l_2.a) {
                cachedScope = s0.q_2.n(composer);
                composer.h0(cachedScope);
            }
            j6.u_2 appState = (j6.u_2) cachedScope;
            // Both flows come from the identical expression. Only the ModeFlow mode (0 for
            // favorites, 1 for font size) and the initial values (an empty list, and 1) tell them
            // apart.
            m6.e_2 favoritesFlow = ((v3.f_2) KidsPreferences.getKidsPreferences(context).a).b();
            w0_2 favoritesState = s0.q_2.k(new ModeFlow(favoritesFlow, 0), CollectionsKt.emptyList(), null, composer, 48, 2);
            m6.e_2 fontSizeFlow = ((v3.f_2) KidsPreferences.getKidsPreferences(context).a).b();
            r2_2 fontSizeState = s0.q_2.k(new ModeFlow(fontSizeFlow, 1), 1, null, composer, 48, 2);
            // Bits of the dirty mask that describe the story id argument.
            int storyIdFlags = dirty & 14;
            composer.W(-1790311709);
            // True only when composer.d(storyId) returned true and changed sets neither bit 1 nor
            // bit 3. In that case this holder and the three after it are rebuilt, so a new story
            // id resets detail to null, loading to TRUE, error to null and the counter to 0.
            boolean storyIdChanged = storyIdFlags == 4;
            Object cachedDetail = composer.L();
            if (storyIdChanged || cachedDetail == s0.l_2.a) {
                cachedDetail = s0.q_2.v(null);
                composer.h0(cachedDetail);
            }
            final w0_2 detailState = (w0_2) cachedDetail;
            composer.p(false);
            composer.W(-1790309291);
            boolean storyIdChanged2 = storyIdFlags == 4;
            Object cachedLoading = composer.L();
            if (storyIdChanged2 || cachedLoading == s0.l_2.a) {
                cachedLoading = s0.q_2.v(Boolean.TRUE);
                composer.h0(cachedLoading);
            }
            w0_2 loadingState = (w0_2) cachedLoading;
            composer.p(false);
            composer.W(-1790307362);
            boolean storyIdChanged3 = storyIdFlags == 4;
            Object cachedError = composer.L();
            if (storyIdChanged3 || cachedError == s0.l_2.a) {
                cachedError = s0.q_2.v(null);
                composer.h0(cachedError);
            }
            w0_2 errorState = (w0_2) cachedError;
            composer.p(false);
            composer.W(-1790305163);
            boolean storyIdChanged4 = storyIdFlags == 4;
            Object cachedCounter = composer.L();
            if (storyIdChanged4 || cachedCounter == s0.l_2.a) {
                cachedCounter = new c1_2(0);
                composer.h0(cachedCounter);
            }
            c1_2 retryCounter = (c1_2) cachedCounter;
            composer.p(false);
            composer.W(-1790303318);
            Object cachedRepository = composer.L();
            if (cachedRepository == s0.l_2.a) {
                // This slot has no storyId key, so the repository built from context is reused
                // across story ids.
                cachedRepository = new StoryRepository(context);
                composer.h0(cachedRepository);
            }
            StoryRepository storyRepository = (StoryRepository) cachedRepository;
            composer.p(false);
            final Integer storyIdKey = storyId;
            // The counter's current value is passed to s0.q_2.e below, so moving it from 0 to 1
            // changes that key even when the story id stays the same.
            final Integer retryKey = retryCounter.h();
            composer.W(-1790299844);
            // Rebuilt when the story id flags equal 4 or composer.f or composer.h returns true for
            // any captured object. A new id therefore rebuilds the loader together with the fresh
            // holders.
            boolean loaderInvalid = storyIdFlags == 4 | (composer.f(loadingState) | composer.f(errorState) | composer.f(detailState) | composer.h(storyRepository));
            Object loader = composer.L();
            if (loaderInvalid || loader == s0.l_2.a) {
                loader = new DetailLoader(storyRepository, storyId, detailState, loadingState, errorState);
                composer.h0(loader);
            }
            composer.p(false);
            s0.q_2.e(storyIdKey, retryKey, (y5.e_2) loader, composer);
            // Loading hides the screen only while no detail is held; if loading is set again while
            // a detail exists, the content branch still runs.
            if ((Boolean) loadingState.getValue() && (StoryDetail) detailState.getValue() == null) {
                composer.W(-1790257033);
                ComposeHelpers.LoadingIndicator(composer, 0);
                composer.p(false);
            } else if ((String) errorState.getValue() != null && (StoryDetail) detailState.getValue() == null) {
                composer.W(-1790255205);
                String message = (String) errorState.getValue();
                // errorState is read a second time here, and the fixed fallback text covers the
                // case where that read returns null.
                if (message == null) {
                    message = "تعذر التحميل";
                }
                composer.W(-1790254151);
                boolean counterChanged = composer.f(retryCounter);
                Object retryAction = composer.L();
                if (counterChanged || retryAction == s0.l_2.a) {
                    // Passed to ErrorWithRetry as its retry callback. It is built around the same
                    // counter whose value keys s0.q_2.e.
                    retryAction = new IncrementAction(retryCounter, 2);
                    composer.h0(retryAction);
                }
                composer.p(false);
                ComposeHelpers.ErrorWithRetry(message, (y5.a_2) retryAction, composer, 0);
                composer.p(false);
            } else {
                composer.W(336823300);
                final StoryDetail storyDetail = (StoryDetail) detailState.getValue();
                // Reached when loading is false, there is no error, and there is no detail. The
                // group is closed, the scope gets a ChipRowBlock whose last argument is 0, and the
                // method returns before the final scope update.
                if (storyDetail == null) {
                    composer.p(false);
                    q1_2 recomposeScope = composer.r();
                    if (recomposeScope != null) {
                        recomposeScope.d = new ChipRowBlock(storyId, onBack, onOpenStory, changed, 0);
                        return;
                    }
                    return;
                }
                List related = storyDetail.related;
                List images = storyDetail.images;
                final StoryCard storyCard = storyDetail.card;
                String title = storyCard.title;
                // The preference value passes through a.a_2.p with bounds 0 and 2 before indexing
                // fontSizes; get would throw for any index outside 0 to 2.
                int sizeIndex = a.a_2.p(((Number) fontSizeState.getValue()).intValue(), 0, 2);
                int fontSize = ((Number) StoryReaderScreenKt.fontSizes.get(sizeIndex)).intValue();
                t.x_2 fillMaxSizeModifier = b1_2.c;
                s0_2 boxPolicy = t.k_2.d(g1.c_2.e, false);
                int boxKey = Long.hashCode(composer.T);
                l1_2 boxLocals = composer.l();
                g1.q_2 boxModifier = g1.a_2.c(fillMaxSizeModifier, composer);
                g2.z_2 nodeFactory = g2.e_2.b;
                // Each node (box, column, header row, chip row) follows the same order: a0, then
                // k(factory) when composer.S is true or k0 otherwise, then the policy, locals,
                // key, update and modifier setters. The later p(true) calls close them innermost
                // first.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g2.d_2 setMeasurePolicy = g2.e_2.e;
                s0.q_2.B(boxPolicy, composer, setMeasurePolicy);
                g2.d_2 setLocals = g2.e_2.d;
                s0.q_2.B(boxLocals, composer, setLocals);
                Integer boxKeyValue = boxKey;
                g2.d_2 setCompositeKey = g2.e_2.f;
                s0.q_2.t(composer, boxKeyValue, setCompositeKey);
                g2.c_2 updateNode = g2.e_2.g;
                s0.q_2.x(composer, updateNode);
                g2.d_2 setModifier = g2.e_2.c;
                s0.q_2.B(boxModifier, composer, setModifier);
                g1.q_2 columnModifier = t.c_2.l(o.l_2.k(b1_2.h(b1_2.a, 720), o.l_2.j(composer), true), 16);
                t.q_2 columnPolicy = t.o_2.a(t.i_2.g(10), g1.c_2.o, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                l1_2 columnLocals = composer.l();
                g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.q_2.B(columnPolicy, composer, setMeasurePolicy);
                s0.q_2.B(columnLocals, composer, setLocals);
                s0.q_2.t(composer, columnKey, setCompositeKey);
                s0.q_2.x(composer, updateNode);
                s0.q_2.B(columnMaterialized, composer, setModifier);
                g1.g_2 centerVertically = g1.c_2.n;
                y0_2 headerRowPolicy = x0_2.a(t.i_2.a, centerVertically, composer, 48);
                int headerRowKey = Long.hashCode(composer.T);
                l1_2 headerRowLocals = composer.l();
                g1.n_2 emptyModifier = g1.n_2.a;
                g1.q_2 headerRowModifier = g1.a_2.c(emptyModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.q_2.B(headerRowPolicy, composer, setMeasurePolicy);
                s0.q_2.B(headerRowLocals, composer, setLocals);
                s0.q_2.t(composer, headerRowKey, setCompositeKey);
                s0.q_2.x(composer, updateNode);
                s0.q_2.B(headerRowModifier, composer, setModifier);
                // dirty >> 3 & 14 moves onBack's bits, 32 or 16, down to 4 or 2 before passing
                // them on.
                p0.m_2.b(onBack, null, false, null, p0.o_2.a(AppTheme.mutedColor, composer), null, null, ItemStyles.backButtonContent, composer, (dirty >> 3 & 14) | 0x30000000, 494);
                composer.W(1443092514);
                // The toggle is rebuilt when composer.h returns true for appState, context or
                // storyDetail, so a new detail object gets its own toggle.
                boolean toggleInvalid = composer.h(appState) | composer.h(context) | composer.h(storyDetail);
                Object toggleAction = composer.L();
                if (toggleInvalid || toggleAction == s0.l_2.a) {
                    toggleAction = new a1.b_2(appState, context, storyDetail, 4);
                    composer.h0(toggleAction);
                }
                composer.p(false);
                p0.m_2.e(1572864, a1.q_2.c(746952947, new FavoriteHeart(7, storyDetail, favoritesState), composer), null, null, null, composer, (y5.a_2) toggleAction, false);
                composer.p(true);
                StoryImage firstImage = (StoryImage) CollectionsKt.firstOrNull(images);
                // Uses the first image's url and alt text when images has entries; otherwise it
                // falls back to the card's image and title.
                ComposeHelpers.CoverImage(firstImage != null ? firstImage.url : storyCard.image, firstImage != null ? firstImage.alt : title, 220, composer, 384);
                l3_2.b(title, null, AppTheme.textColor, d7.l_2.F(26), v2.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                String[] details = new String[3];
                details[0] = storyCard.category;
                details[1] = storyCard.ageGroup;
                details[2] = storyDetail.difficultyLabel;
                // Only the entries that isBlank rejects are joined. If every entry is dropped,
                // the line is an empty string.
                ArrayList nonBlankDetails = new ArrayList();
                for (Object detail : CollectionsKt.listOf(details)) {
                    if (!StringsKt.isBlank((String) detail)) {
                        nonBlankDetails.add(detail);
                    }
                }
                // The kept entries are joined with " · " and no limit; for entries "A", " " and
                // "B" the line reads "A · B".
                l3_2.b(CollectionsKt.joinToString(nonBlankDetails, " · ", "", "", -1, "...", null), null, AppTheme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                l3_2.b(storyCard.views + " مشاهدة \u00b7 " + storyCard.likes + " إعجاب", null, AppTheme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                y0_2 chipRowPolicy = x0_2.a(t.i_2.g(8), g1.c_2.m, composer, 6);
                int chipRowKey = Long.hashCode(composer.T);
                l1_2 chipRowLocals = composer.l();
                g1.q_2 chipRowModifier = g1.a_2.c(emptyModifier, composer);
                g2.z_2 chipNodeFactory = g2.e_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(chipNodeFactory);
                } else {
                    composer.k0();
                }
                s0.q_2.B(chipRowPolicy, composer, g2.e_2.e);
                s0.q_2.B(chipRowLocals, composer, g2.e_2.d);
                s0.q_2.t(composer, chipRowKey, g2.e_2.f);
                s0.q_2.x(composer, g2.e_2.g);
                s0.q_2.B(chipRowModifier, composer, g2.e_2.c);
                composer.W(1443134818);
                int index = 0;
                // One chip per label; chip i gets a SelectCategoryAction built with i and is
                // selected when the font size state equals i. With the state at 1 only the middle
                // chip is selected; a state outside 0 to 2 selects none.
                for (Object sizeLabel : CollectionsKt.listOf(new String[]{"صغير", "وسط", "كبير"})) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) sizeLabel;
                    boolean selected = ((Number) fontSizeState.getValue()).intValue() == index;
                    composer.W(1355908854);
                    boolean selectInvalid = composer.h(appState) | composer.h(context) | composer.d(index);
                    Object selectAction = composer.L();
                    if (selectInvalid || selectAction == s0.l_2.a) {
                        selectAction = new SelectCategoryAction(appState, context, index);
                        composer.h0(selectAction);
                    }
                    composer.p(false);
                    p0.e0_2.b(selected, (y5.a_2) selectAction, a1.q_2.c(1439418597, new SlotContent(5, label), composer), null, false, null, null, null, null, composer, 384);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                String storyText = storyDetail.content;
                // When the story text fails the isBlank check, the card summary is shown
                // instead.
                String body = StringsKt.isBlank(storyText) ? storyCard.summary : storyText;
                // Line height is fontSize * 1.75 passed to d7.l_2.J; at size 24 that is 42.0.
                l3_2.b(body, b1_2.a, AppTheme.textColor, d7.l_2.F(fontSize), null, 0L, new c3.k_2(5), d7.l_2.J(fontSize * 1.75F, 4294967296L), 0, false, 0, 0, null, composer, 432, 0, 259048);
                composer.W(234755877);
                // The related section, its title included, is emitted only when related has
                // entries.
                if (!related.isEmpty()) {
                    ComposeHelpers.SectionTitle("حكايات قريبة", composer, 6);
                    for (final StoryCard relatedStory : (List<StoryCard>) related) {
                        composer.W(1443162595);
                        // dirty & 896 equals 256 when composer.h(onOpenStory) contributed 256 and
                        // changed sets neither 128 nor 512. Each card's action is then rebuilt
                        // when its card or that callback flag changes.
                        boolean openInvalid = composer.f(relatedStory) | (dirty & 896) == 256;
                        Object openAction = composer.L();
                        if (openInvalid || openAction == s0.l_2.a) {
                            openAction = new ItemAction(onOpenStory, relatedStory, 1);
                            composer.h0(openAction);
                        }
                        composer.p(false);
                        ComposeHelpers.StoryCard(relatedStory, (y5.a_2) openAction, composer, 0);
                    }
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q1_2 recomposeScope2 = composer.r();
        if (recomposeScope2 != null) {
            // The skip path and the content path both end here, giving the scope a ChipRowBlock
            // with the original arguments and last argument 1.
            recomposeScope2.d = new ChipRowBlock(storyId, onBack, onOpenStory, changed, 1);
        }
    }
}
