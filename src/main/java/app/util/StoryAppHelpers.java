/*
 * Static helpers used across the app, each usable on its own. ShowStoryCard and LegalScreen, which
 * draws SettingsLink rows, keep their state in composer slots: each reads a slot, builds a value
 * only when the slot holds the s0.l_2.a sentinel or a keyed input changed, then stores it back,
 * and at the end registers a restart object holding its arguments. The pointer helpers unpack a
 * long that holds two float bit patterns, can average recent samples, and can project the result
 * onto one axis. The remaining methods slice text around a selection, parse HTTP dates and
 * protocol names, format durations, generate random sum problems and write into slot arrays.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import me.saleto.kidsstories.R;

import p0.l3_2;
import app.util.e1_2;
import app.util.s0_2;
import app.loading.ActionButtonBlock;
import app.loading.SearchScreenContent;
import app.loading.ParentSingletons;
import app.loading.LoadDataContinuation;
import app.loading.SumProblem;
import app.loading.PagesLoader;
import app.loading.AppTheme;
import app.loading.HistoryListContent;
import app.loading.PendingLinkAction;
import app.loading.ScreenRestart;
import app.loading.SettingsLinkRestart;
import app.loading.ShowStoryCardRestart;
import app.loading.SlotContent;

public abstract class StoryAppHelpers {
    /**
     * Declared volatile, so a write from one thread is visible to reads on other threads without
     * locking.
     */
    public static volatile long sharedValue;

    /**
     * Each argument adds one of two bits to its own field of dirty, chosen by the result of the
     * composer call on that argument: query uses 4 or 2 (mask 0xe), index uses 32 or 16 (mask
     * 0x70), flag uses 256 or 128 (mask 0x380), and onOpenStory uses 2048 or 1024 (mask 0x1c00).
     * The test against 0x493 equals 1170 only when every field holds its lower bit and bit 0 is
     * clear. Only then, and only if composer.A() also returns true, does composer.R() run instead
     * of the body.
     */
    public static final void ShowStoryCard(String initialQuery, int initialIndex, boolean initialFlag, y5.c_2 onOpenStory,
            s0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenStory, "onOpenStory");
        composer.Y(1853574057);
        int dirty = changed | (composer.f(initialQuery) ? 4 : 2) | (composer.d(initialIndex) ? 32 : 16)
                | (composer.g(initialFlag) ? 256 : 128) | (composer.h(onOpenStory) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            // Every W(...) call below is paired with a p(false) call, so each slot read and write
            // stays inside its own bracket. Removing one of these calls without its partner
            // unbalances the brackets that follow.
            composer.W(-514907479);
            int queryBits = dirty & 0xe;
            // When the query field holds 4 rather than 2, both queryState and inputState are
            // rebuilt from initialQuery. This discards any text typed into inputState.
            boolean queryChanged = queryBits == 4;
            Object queryValue = composer.L();
            s0.e_2 empty = s0.l_2.a;
            if (queryChanged || queryValue == empty) {
                queryValue = s0.q_2.v(initialQuery);
                composer.h0(queryValue);
            }
            s0.w0_2 queryState = (s0.w0_2) queryValue;
            composer.p(false);
            composer.W(-514905143);
            boolean inputChanged = queryBits == 4;
            Object inputValue = composer.L();
            if (inputChanged || inputValue == empty) {
                inputValue = s0.q_2.v(initialQuery);
                composer.h0(inputValue);
            }
            s0.w0_2 inputState = (s0.w0_2) inputValue;
            composer.p(false);
            composer.W(-514902634);
            boolean indexChanged = (dirty & 0x70) == 32;
            Object indexValue = composer.L();
            if (indexChanged || indexValue == empty) {
                indexValue = new s0.c1_2(initialIndex);
                composer.h0(indexValue);
            }
            s0.c1_2 indexState = (s0.c1_2) indexValue;
            composer.p(false);
            composer.W(-514899793);
            boolean flagChanged = (dirty & 0x380) == 256;
            Object flagValue = composer.L();
            if (flagChanged || flagValue == empty) {
                flagValue = s0.q_2.v(initialFlag);
                composer.h0(flagValue);
            }
            s0.w0_2 flagState = (s0.w0_2) flagValue;
            composer.p(false);
            composer.W(-514897110);
            // The items, extra items, page, next page, loading flags, error, refresh counter and
            // scope slots have no key. They are built once, while the slot still holds the
            // sentinel, and survive later changes to the arguments.
            Object itemsValue = composer.L();
            if (itemsValue == empty) {
                itemsValue = s0.q_2.v(CollectionsKt.emptyList());
                composer.h0(itemsValue);
            }
            s0.w0_2 itemsState = (s0.w0_2) itemsValue;
            composer.p(false);
            composer.W(-514894677);
            Object extraItemsValue = composer.L();
            if (extraItemsValue == empty) {
                extraItemsValue = s0.q_2.v(CollectionsKt.emptyList());
                composer.h0(extraItemsValue);
            }
            s0.w0_2 extraItemsState = (s0.w0_2) extraItemsValue;
            composer.p(false);
            composer.W(-514892301);
            Object pageValue = composer.L();
            if (pageValue == empty) {
                // Paging starts with page 0 and next page 1.
                pageValue = new s0.c1_2(0);
                composer.h0(pageValue);
            }
            s0.c1_2 pageState = (s0.c1_2) pageValue;
            composer.p(false);
            composer.W(-514890701);
            Object nextPageValue = composer.L();
            if (nextPageValue == empty) {
                nextPageValue = new s0.c1_2(1);
                composer.h0(nextPageValue);
            }
            s0.c1_2 nextPageState = (s0.c1_2) nextPageValue;
            composer.p(false);
            composer.W(-514889132);
            Object loadingMoreValue = composer.L();
            if (loadingMoreValue == empty) {
                loadingMoreValue = s0.q_2.v(Boolean.FALSE);
                composer.h0(loadingMoreValue);
            }
            s0.w0_2 loadingMoreState = (s0.w0_2) loadingMoreValue;
            composer.p(false);
            composer.W(-514887405);
            Object loadingValue = composer.L();
            if (loadingValue == empty) {
                // Loading starts as true. loadingMore and pending start as false, and error starts
                // as null.
                loadingValue = s0.q_2.v(Boolean.TRUE);
                composer.h0(loadingValue);
            }
            s0.w0_2 loadingState = (s0.w0_2) loadingValue;
            composer.p(false);
            composer.W(-514885580);
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = s0.q_2.v(Boolean.FALSE);
                composer.h0(pendingValue);
            }
            s0.w0_2 pendingState = (s0.w0_2) pendingValue;
            composer.p(false);
            composer.W(-514883908);
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = s0.q_2.v(null);
                composer.h0(errorValue);
            }
            s0.w0_2 errorState = (s0.w0_2) errorValue;
            composer.p(false);
            composer.W(-514881997);
            Object refreshValue = composer.L();
            if (refreshValue == empty) {
                refreshValue = new s0.c1_2(0);
                composer.h0(refreshValue);
            }
            s0.c1_2 refreshState = (s0.c1_2) refreshValue;
            composer.p(false);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = s0.q_2.n(composer);
                composer.h0(scopeValue);
            }
            j6.u_2 scope = (j6.u_2) scopeValue;
            // These four values form the effect key. Because the refresh counter is part of the
            // key, changing it re-triggers the load even when query, index and flag are unchanged.
            Object[] keys = {(String) queryState.getValue(), indexState.h(), readBoolean(flagState), refreshState.h()};
            composer.W(-514876974);
            // The loader block is rebuilt only when the query, index or flag state objects
            // themselves are reported by composer.f. It is handed every state it fills, plus a
            // trailing null.
            boolean loaderChanged = composer.f(queryState) | composer.f(indexState) | composer.f(flagState);
            Object loaderValue = composer.L();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new PagesLoader(loadingState, errorState, queryState, indexState, flagState, itemsState,
                        extraItemsState, pageState, nextPageState, loadingMoreState, null);
                composer.h0(loaderValue);
            }
            y5.e_2 loadBlock = (y5.e_2) loaderValue;
            composer.p(false);
            p5.h_2 effectContext = composer.R;
            // The key array is copied into a fresh array of length 4, and each element is passed
            // to composer.f. Any single true result is enough to store a new s0.s0_2.
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.f(key);
            }
            Object effectValue = composer.L();
            if (keysChanged || effectValue == empty) {
                // The new s0.s0_2 pairs composer.R with the current loader block, so a rebuilt
                // loader takes effect together with a changed key.
                composer.h0(new s0.s0_2(effectContext, loadBlock));
            }
            t.x_2 fillMaxSize = t.b1_2.c;
            float padding = 16;
            // The same padding of 16 is applied on all four sides.
            t.t0_2 contentPadding = new t.t0_2(padding, padding, padding, padding);
            composer.W(-514842344);
            // The term (dirty & 0x1c00) == 2048 picks up the onOpenStory field of dirty. Because
            // of it, a new callback also rebuilds the list content.
            boolean contentChanged = composer.f(inputState) | composer.f(queryState) | composer.f(indexState)
                    | composer.f(flagState) | ((dirty & 0x1c00) == 2048) | composer.h(scope);
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                contentValue = new HistoryListContent((runtime.MutableState) inputState, (runtime.MutableState) queryState, indexState, (runtime.MutableState) flagState, (runtime.MutableState) itemsState, (runtime.MutableState) loadingState,
                        (runtime.MutableState) errorState, refreshState, (runtime.MutableState) extraItemsState, onOpenStory, (runtime.MutableState) loadingMoreState, pageState, scope,
                        (runtime.MutableState) pendingState, nextPageState);
                composer.h0(contentValue);
            }
            functions.ClickHandler content = (functions.ClickHandler) contentValue;
            composer.p(false);
            app.ui.util.ComposeHelpers.LazyList(390, 506, null, fillMaxSize, null, null, composer, null, contentPadding, null, content, false);
        }
        // The restart object receives the original arguments and changed, not dirty.
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ShowStoryCardRestart(initialQuery, initialIndex, initialFlag, onOpenStory, changed);
        }
    }

    /**
     * Unboxes the state value. A null value throws NullPointerException.
     */
    public static final boolean readBoolean(s0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The skip test requires bits 0x10 and 0x2 of changed to be set and bit 0 to be clear. The
     * button fills the width and takes its colour from AppTheme.primaryColor. The label is drawn
     * through ComposableContent with kind 8.
     */
    public static final void SettingsLink(String label, y5.a_2 onClick, s0.p_2 composer, int changed) {
        composer.Y(-432040436);
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            t.x_2 fillMaxWidth = t.b1_2.a;
            t.t0_2 defaultPadding = p0.o_2.a;
            p0.m_2.b(onClick, fillMaxWidth, false, null, p0.o_2.a(AppTheme.primaryColor, composer), null, null,
                    a1.q_2.c(-1410508292, new app.ui.ComposableContent(8, label), composer), composer, 805306422, 492);
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLinkRestart(changed, 13, label, onClick);
        }
    }

    public static final void LegalScreen(s0.p_2 composer, int changed) {
        composer.Y(-645874374);
        // This function takes no parameters of its own, so the body is skipped only when changed
        // is 0 and composer.A() returns true.
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.W(-489958557);
            // None of these slots is keyed, so each one is built once. Initial values: document
            // null, a random SumProblem, attempts 0, both inputs "", message null.
            Object documentValue = composer.L();
            s0.e_2 empty = s0.l_2.a;
            if (documentValue == empty) {
                documentValue = s0.q_2.v(null);
                composer.h0(documentValue);
            }
            s0.w0_2 documentState = (s0.w0_2) documentValue;
            composer.p(false);
            composer.W(-489956574);
            Object challengeValue = composer.L();
            if (challengeValue == empty) {
                // createRandomPair runs only when the slot is first built, so the problem stays
                // fixed across recompositions until code that holds challengeState replaces it.
                challengeValue = s0.q_2.v(createRandomPair());
                composer.h0(challengeValue);
            }
            s0.w0_2 challengeState = (s0.w0_2) challengeValue;
            composer.p(false);
            composer.W(-489954694);
            Object attemptsValue = composer.L();
            if (attemptsValue == empty) {
                attemptsValue = new s0.c1_2(0);
                composer.h0(attemptsValue);
            }
            s0.c1_2 attemptsState = (s0.c1_2) attemptsValue;
            composer.p(false);
            composer.W(-489953064);
            Object firstInputValue = composer.L();
            String emptyText = "";
            if (firstInputValue == empty) {
                firstInputValue = s0.q_2.v("");
                composer.h0(firstInputValue);
            }
            s0.w0_2 firstInputState = (s0.w0_2) firstInputValue;
            composer.p(false);
            composer.W(-489951432);
            Object secondInputValue = composer.L();
            if (secondInputValue == empty) {
                secondInputValue = s0.q_2.v("");
                composer.h0(secondInputValue);
            }
            s0.w0_2 secondInputState = (s0.w0_2) secondInputValue;
            composer.p(false);
            composer.W(-489949789);
            Object messageValue = composer.L();
            if (messageValue == empty) {
                messageValue = s0.q_2.v(null);
                composer.h0(messageValue);
            }
            s0.w0_2 messageState = (s0.w0_2) messageValue;
            composer.p(false);
            String document = (String) documentState.getValue();
            composer.W(-489947374);
            Object loaderValue = composer.L();
            if (loaderValue == empty) {
                // The loader receives the document, challenge, attempts and both input states. It
                // is passed to s0.q_2.f together with the current document string.
                loaderValue = new LoadDataContinuation(documentState, challengeState, attemptsState, firstInputState,
                        secondInputState, null);
                composer.h0(loaderValue);
            }
            y5.e_2 loadBlock = (y5.e_2) loaderValue;
            composer.p(false);
            s0.q_2.f(document, composer, loadBlock);
            // Fills the size with 16 of padding and lays children in a column with 12 between
            // them.
            g1.q_2 modifier = t.c_2.l(t.b1_2.c, 16);
            t.q_2 columnPolicy = t.o_2.a(t.i_2.g(12), g1.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            g1.q_2 materializedModifier = g1.a_2.c(modifier, composer);
            g2.f_2.a.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            // Starts the node for the column. composer.k builds it with nodeFactory when
            // composer.S is true, and composer.k0 is used otherwise. The B, t and x calls then set
            // its policy, locals, key hash and modifier. composer.p(true) further down closes the
            // node, and the texts and links emitted in between are placed inside it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.q_2.B(columnPolicy, composer, g2.e_2.e);
            s0.q_2.B(localMap, composer, g2.e_2.d);
            s0.q_2.t(composer, compositeKeyHash, g2.e_2.f);
            s0.q_2.x(composer, g2.e_2.g);
            s0.q_2.B(materializedModifier, composer, g2.e_2.c);
            long textColor = AppTheme.textColor;
            v2.t_2 titleWeight = v2.t_2.j;
            // Title drawn at size 28 in the theme text colour.
            l3_2.b("\u0644\u0644\u0623\u0647\u0644", null, textColor, d7.l_2.F(28), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            l3_2.b("\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0644\u0623\u0637\u0641\u0627\u0644 \u0645\u0639 \u0623\u062d\u062f \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646. \u0644\u0627 \u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0648\u0644\u0627 \u062d\u0633\u0627\u0628\u060c \u0648\u0644\u0627 \u0646\u062c\u0645\u0639 \u0627\u0644\u0627\u0633\u0645 \u0623\u0648 \u0627\u0644\u0628\u0631\u064a\u062f \u0623\u0648 \u0627\u0644\u0645\u0648\u0642\u0639. \u0641\u062a\u062d \u0627\u0644\u062d\u0643\u0627\u064a\u0629 \u064a\u0632\u064a\u062f \u0639\u062f\u0627\u062f \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0627\u062a \u0627\u0644\u0639\u0627\u0645 \u0641\u0642\u0637. \u0627\u0644\u0645\u0641\u0636\u0644\u0629 \u0648\u062d\u062c\u0645 \u0627\u0644\u062e\u0637 \u064a\u0628\u0642\u064a\u0627\u0646 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0648\u0642\u062f \u062a\u0634\u0645\u0644\u0647\u0645\u0627 \u0646\u0633\u062e\u0629 \u0623\u0646\u062f\u0631\u0648\u064a\u062f \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629\u060c \u0648\u0644\u0627 \u064a\u064f\u0631\u0633\u0644\u0627\u0646 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645\u0646\u0627.",
                    null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            composer.W(1234951309);
            Object privacyAction = composer.L();
            if (privacyAction == empty) {
                // Each link gets its own PendingLinkAction over documentState, told apart by codes
                // 5, 6 and 7. Each action is built once and cached in its slot.
                privacyAction = new PendingLinkAction(documentState, 5);
                composer.h0(privacyAction);
            }
            y5.a_2 openPrivacy = (y5.a_2) privacyAction;
            composer.p(false);
            SettingsLink("\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", openPrivacy, composer, 54);
            composer.W(1234954987);
            Object termsAction = composer.L();
            if (termsAction == empty) {
                termsAction = new PendingLinkAction(documentState, 6);
                composer.h0(termsAction);
            }
            y5.a_2 openTerms = (y5.a_2) termsAction;
            composer.p(false);
            SettingsLink("\u0627\u0644\u0634\u0631\u0648\u0637", openTerms, composer, 54);
            composer.W(1234958637);
            Object contactAction = composer.L();
            if (contactAction == empty) {
                contactAction = new PendingLinkAction(documentState, 7);
                composer.h0(contactAction);
            }
            y5.a_2 openContact = (y5.a_2) contactAction;
            composer.p(false);
            SettingsLink("\u0627\u0644\u062a\u0648\u0627\u0635\u0644", openContact, composer, 54);
            composer.W(1234961639);
            // The message line is drawn only while messageState holds a non-null string. It uses
            // the primary colour.
            if ((String) messageState.getValue() != null) {
                String message = (String) messageState.getValue();
                String shownMessage = message != null ? message : emptyText;
                l3_2.b(shownMessage, null, AppTheme.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        384, 0, 262138);
            }
            composer.p(false);
            composer.p(true);
            // The second part is emitted only while a document is open, that is, while
            // documentState is non-null. PendingLinkAction with code 8 is the close action.
            // ActionButtonBlock receives the opened document, the context, both inputs, the
            // challenge, the message and the attempts. The SearchScreenContent slot draws from the
            // challenge and both inputs.
            String openDocument = (String) documentState.getValue();
            if (openDocument != null) {
                composer.W(-489908437);
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    closeAction = new PendingLinkAction(documentState, 8);
                    composer.h0(closeAction);
                }
                y5.a_2 closeDocument = (y5.a_2) closeAction;
                composer.p(false);
                p0.m_2.a(closeDocument,
                        a1.q_2.c(-1396567033,
                                new ActionButtonBlock(openDocument, context, firstInputState, challengeState, documentState,
                                        messageState, attemptsState, secondInputState),
                                composer),
                        null, a1.q_2.c(865006217, new SlotContent(4, documentState), composer), ParentSingletons.parentQuestionLabel,
                        a1.q_2.c(-37601204, new SearchScreenContent(challengeState, firstInputState, secondInputState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
        }
        s0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object records changed together with the code 27.
            restartScope.d = new ScreenRestart(changed, 27);
        }
    }

    /**
     * Feeds one pointer change into the tracker. A position is a long holding x's float bits in
     * the high 32 bits and y's in the low 32. While the pointer stays down, x and y are replaced
     * by averageOfFloat over up to three buffered changes. The result is combined with offset before
     * being passed on.
     */
    public static final void handleVelocityUpdate(a0.h1_2 tracker, x1.b_2 change, e1_2 orientation, x1.a_2 axis,
            s0_2 history, long offset) {
        ArrayList samples = history.b;
        long position = change.c;
        boolean pressed = change.d;
        // x comes from the high 32 bits and y from the low 32 bits. These raw values are used as
        // they are when no averaging happens below.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        boolean previousPressed = change.h;
        // A fresh press clears the buffer and the ring index. This change itself is not buffered,
        // because the next condition is false when previousPressed is false and pressed is true.
        if (!previousPressed && pressed) {
            history.a = 0;
            samples.clear();
        }
        // Averaging runs on moves while held and on changes while both previous and current are
        // up. A release skips it and sends the raw position. Ring example: once three samples
        // exist, writes go to slots 0, 1, 2, and when history.a reaches 3 it wraps back to 0.
        if (!isReleased(change) && (previousPressed || !pressed)) {
            // ring buffer of the last three samples
            if (samples.size() == 3) {
                samples.set(history.a++, change);
            } else {
                samples.add(change);
            }
            if (history.a == 3) {
                history.a = 0;
            }
            ArrayList xValues = new ArrayList<>(samples.size());
            int size = samples.size();
            for (int index = 0; index < size; index++) {
                xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((x1.b_2) samples.get(index)).c >> 32))));
            }
            // The averages are plain means over the buffered samples: x values 10, 20 and 30 give
            // 20.
            x = (float) CollectionsKt.averageOfFloat(xValues);
            ArrayList yValues = new ArrayList<>(samples.size());
            int size2 = samples.size();
            for (int index = 0; index < size2; index++) {
                yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((x1.b_2) samples.get(index)).c & 0xffffffffL))));
            }
            y = (float) CollectionsKt.averageOfFloat(yValues);
        }
        long averaged = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // Projection: mode 1 takes x and mode 2 takes y. Any other mode sends the averaged
        // position unprojected and returns early. For Horizontal the chosen value goes into the x
        // half with y set to 0; for any other orientation it goes into the y half with x set to 0.
        if (orientation != null) {
            int mode = axis.a;
            float axisValue;
            if (mode == 1) {
                axisValue = Float.intBitsToFloat((int) (averaged >> 32));
            } else {
                if (mode != 2) {
                    long uptime = change.b;
                    long adjusted = m1.b_2.e(averaged, offset);
                    ((b2.b_2) tracker.e).a(uptime, adjusted);
                    return;
                }
                axisValue = Float.intBitsToFloat((int) (averaged & 0xffffffffL));
            }
            if (orientation == e1_2.Horizontal) {
                averaged = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                averaged = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(axisValue) & 0xffffffffL;
            }
        }
        long uptime = change.b;
        long adjusted = m1.b_2.e(averaged, offset);
        ((b2.b_2) tracker.e).a(uptime, adjusted);
    }

    /**
     * True only for the step from pressed to not pressed.
     */
    public static final boolean isReleased(x1.b_2 change) {
        return change.h && !change.d;
    }

    /**
     * Builds "<queue.b> <message padded right to 22 chars>: <task.a>" and logs it at FINE. The
     * message is therefore dropped unless the logger accepts that level.
     */
    public static final void logEvent(y6.a_2 task, y6.b_2 queue, String message) {
        y6.c_2.h.getClass();
        Logger logger = y6.c_2.j;
        StringBuilder builder = new StringBuilder();
        builder.append(queue.b);
        builder.append(" ");
        builder.append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)));
        builder.append(": ");
        builder.append(task.a);
        logger.fine(builder.toString());
    }

    /**
     * All four comparisons are inclusive: x must lie in [rect.a, rect.c] and y in [rect.b_3,
     * rect.d]. A point exactly on an edge counts as inside.
     */
    public static final boolean containsPoint(m1.c_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b_3 <= y;
    }

    /**
     * Token characters are digits, ASCII letters, ':', anything at or above 127, and control
     * characters other than tab. With invert false the method returns the first token character.
     * With invert true it returns the first delimiter. It returns limit if none is found. Example:
     * in "Sun, 06" from 1 with invert true, the result is 3, the comma.
     */
    public static int findTokenEnd(int pos, int limit, String input, boolean invert) {
        while (pos < limit) {
            char ch = input.charAt(pos);
            boolean isTokenChar = (ch < ' ' && ch != '\t') || ch >= 127 || ((ch >= '0' && ch < ':') || ((ch >= 'a' && ch < '{') || ((ch >= 'A' && ch < '[') || ch == ':')));
            if (isTokenChar == (!invert)) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    /**
     * Rounds half away from zero: the half-unit is added for positive values and subtracted
     * otherwise, because integer division truncates toward zero. Units switch at 999_500, where
     * rounding would show 1000; e.g. 999_499 gives "999 µs" and 999_500 gives "1 ms". " s "
     * carries a trailing space to match the width of "ms" and "µs". Output is right-aligned in 6
     * chars, e.g. 1_234_567 gives "  1 ms", and 0 gives "  0 µs".
     */
    public static final String formatDuration(long nanos) {
        String text;
        // Negative values round away from zero through the first three branches: -1_500 gives
        // (-2_000)/1000 = -2, so "-2 µs". Also, -999_500 gives "-1 ms". Zero takes the third
        // branch, (0 - 500)/1000, which truncates to 0.
        if (nanos <= -999500000) {
            text = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            text = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            text = ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500) {
            text = ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000) {
            text = ((nanos + 500000) / 1000000) + " ms";
        } else {
            text = ((nanos + 500000000) / 1000000000) + " s ";
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Each candidate is tried in turn against an exact, case-sensitive string. For example "h2"
     * gives HTTP_2 and "H2" throws IOException. The throw occurs only after all six comparisons
     * fail.
     */
    public static v6.s_2 parseProtocol(String protocol) throws IOException {
        v6.s_2 result = v6.s_2.HTTP_1_0;
        if (!protocol.equals("http/1.0")) {
            result = v6.s_2.HTTP_1_1;
            if (!protocol.equals("http/1.1")) {
                result = v6.s_2.H2_PRIOR_KNOWLEDGE;
                if (!protocol.equals("h2_prior_knowledge")) {
                    result = v6.s_2.HTTP_2;
                    if (!protocol.equals("h2")) {
                        result = v6.s_2.SPDY_3;
                        if (!protocol.equals("spdy/3.1")) {
                            result = v6.s_2.QUIC;
                            if (!protocol.equals("quic")) {
                                throw new IOException("Unexpected protocol: " + protocol);
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // The class is looked up by reflection, so a platform without it throws
            // ClassNotFoundException, which the catch turns into an empty set. A null result also
            // gives the empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set<int[]> set = (Set) result;
            // The enhanced for casts each element to int[]. A non-array element therefore throws
            // ClassCastException and ends in the catch, which leaves the instanceof test to reject
            // only null elements.
            for (int[] element : set) {
                if (!(element instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * A real parent always wins. The tag stored under view_tree_disjoint_parent is consulted only
     * for a view with no parent, and it is returned only if it is a ViewParent. A null view fails
     * the Intrinsics check with an exception.
     */
    public static final ViewParent findDisjointParent(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final r2.g_2 getSelectedText(w2.v_2 value) {
        // Slices value.a between the two positions that r2.l0_2.f and r2.l0_2.e derive from
        // value.b_3.
        return value.a.subSequence(r2.l0_2.f(value.b_3), r2.l0_2.e(value.b_3));
    }

    public static final r2.g_2 getTextAfter(w2.v_2 value, int count) {
        r2.g_2 text = value.a;
        long selection = value.b_3;
        int selectionEnd = r2.l0_2.e(selection);
        // Overflow shows when end's sign differs from both count and selectionEnd. For example,
        // selectionEnd 5 with count Integer.MAX_VALUE wraps end negative, so the text length is
        // used. Without overflow, min clamps to the length: length 10, selectionEnd 4 and count 20
        // give the slice 4..10.
        int end = selectionEnd + count;
        // on int overflow fall back to the text length
        return text.subSequence(selectionEnd,
                Math.min(((count ^ end) & (selectionEnd ^ end)) < 0 ? text.e.length() : end, text.e.length()));
    }

    public static final r2.g_2 getTextBefore(w2.v_2 value, int count) {
        r2.g_2 text = value.a;
        long selection = value.b_3;
        int selectionStart = r2.l0_2.f(selection);
        // A start below 0 is clamped to 0: selectionStart 3 with count 5 gives start -2 and the
        // slice 0..3. The sign test catches a subtraction that wraps around, and it falls back to
        // 0 as well.
        int start = selectionStart - count;
        // on int overflow fall back to the text start
        return text.subSequence(Math.max(0, ((selectionStart ^ start) & (count ^ selectionStart)) < 0 ? 0 : start),
                r2.l0_2.f(selection));
    }

    /**
     * Maps the single bit 1 << i to i for i from 0 through 9. For example, 64 gives 6 and 256
     * gives 8. Any other value, including 0 or a combination such as 3, throws
     * IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type != 64) {
            if (type == 128) {
                return 7;
            }
            if (type != 256) {
                if (type == 512) {
                    return 9;
                }
                throw new IllegalArgumentException(b.b_2.j("type needs to be >= FIRST and <= LAST, type=", type));
            }
            return 8;
        }
        return 6;
    }

    public static final SumProblem createRandomPair() {
        while (true) {
            // Kotlin nextInt(from, until) excludes until, so each operand lies in 1..20 and the
            // sum in 2..40. The loop keeps drawing until the sum lies in 12..30. For example, 7 +
            // 3 = 10 is rejected and 9 + 5 = 14 is returned.
            int first = Random.Default.nextInt(1, 21);
            int second = Random.Default.nextInt(1, 21);
            int sum = first + second;
            if (12 <= sum && sum < 31) {
                return new SumProblem(first, second);
            }
        }
    }

    public static long parseHttpDate(String input, int end) {
        // Parsing starts at the first token character. Each token then runs up to the next
        // delimiter, and the matcher's region confines every pattern to that token. Characters at
        // or beyond end are never examined.
        int pos = findTokenEnd(0, end, input, false);
        Matcher matcher = v6.j_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < end) {
            int tokenEnd = findTokenEnd(pos + 1, end, input, true);
            matcher.region(pos, tokenEnd);
            // The patterns are tried in a fixed order: time, day, month, year. Each is tried only
            // while its field is still -1, so once a field is set, later tokens matching that
            // pattern are ignored.
            if (hour == -1 && matcher.usePattern(v6.j_2.m).matches()) {
                String hourText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                int parsedHour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                int parsedMinute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                hour = parsedHour;
                minute = parsedMinute;
                second = Integer.parseInt(secondText);
            } else if (dayOfMonth == -1 && matcher.usePattern(v6.j_2.l).matches()) {
                String dayText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(dayText);
            } else {
                Pattern monthPattern = v6.j_2.k;
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    String monthText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                    String lowerCase = monthText.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                    String patternText = monthPattern.pattern();
                    Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                    month = StringsKt.indexOf(patternText, lowerCase, 0, false) / 4;
                } else if (year == -1 && matcher.usePattern(v6.j_2.j).matches()) {
                    String yearText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                    year = Integer.parseInt(yearText);
                }
            }
            // tokenEnd + 1 steps over the delimiter that ended the token. findTokenEnd then skips
            // any further delimiters before the next token starts.
            pos = findTokenEnd(tokenEnd + 1, end, input, false);
        }
        // Two-digit years are widened: 94 becomes 1994 and 5 becomes 2005. Values of 100 and above
        // are kept as they are.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each check throws IllegalArgumentException("Failed requirement."). The conditions are:
        // year at least 1601, a month found, day in 1..31, hour in 0..23, minute and second in
        // 0..59.
        if (!(year >= 1601)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(month != -1)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(w6.b_2.e);
        // The calendar is non-lenient, so a date that passes the range checks but does not exist,
        // such as day 31 of a 30-day month, is rejected by getTimeInMillis with an
        // IllegalArgumentException. The numbers set below are the Calendar constants YEAR, MONTH,
        // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The time zone is taken from
        // w6.b_2.e.
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Performs the same axis projection as handleVelocityUpdate, applied to the raw change.c with
     * no averaging and no offset. Example: x = 3 and y = 7 with mode 2 and Horizontal give x = 7
     * and y = 0.
     */
    public static final long getPackedPosition(x1.b_2 change, e1_2 orientation, x1.a_2 axis) {
        if (orientation == null) {
            return change.c;
        }
        int mode = axis.a;
        float axisValue;
        if (mode == 1) {
            axisValue = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (mode != 2) {
                return change.c;
            }
            axisValue = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == e1_2.Horizontal) {
            long highBits = Float.floatToRawIntBits(axisValue);
            low = Float.floatToRawIntBits(0.0F);
            high = highBits << 32;
        } else {
            long highBits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(axisValue);
            high = highBits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * Applies the same projection to change.g. With a null orientation or a mode other than 1 or
     * 2, the packed size is returned unchanged.
     */
    public static final long getPackedSize(x1.b_2 change, e1_2 orientation, x1.a_2 axis) {
        long packed = change.g;
        if (orientation == null) {
            return packed;
        }
        int mode = axis.a;
        float axisValue;
        if (mode == 1) {
            axisValue = Float.intBitsToFloat((int) (packed >> 32));
        } else {
            if (mode != 2) {
                return packed;
            }
            axisValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        }
        if (orientation == e1_2.Horizontal) {
            return (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        }
        long highBits = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(axisValue) & 0xffffffffL | highBits << 32;
    }

    public static final void setSlot(t0.l0_2 writer, int index, Object value) {
        // The target index is index plus writer.h minus the b field of the entry at writer.d - 1
        // in writer.c. writer.d must be at least 1 and the sum must fall inside writer.g,
        // otherwise an ArrayIndexOutOfBoundsException is thrown.
        writer.g[index + (writer.h - writer.c[writer.d - 1].b)] = value;
    }

    public static final void setSlotPair(t0.l0_2 writer, int index, Object value, int secondIndex, Object secondValue) {
        // The base offset is computed once and shared by both writes. If the two indices are
        // equal, the second value overwrites the first.
        int base = writer.h - writer.c[writer.d - 1].b;
        Object[] slots = writer.g;
        slots[index + base] = value;
        slots[secondIndex + base] = secondValue;
    }
}
