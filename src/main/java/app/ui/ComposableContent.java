/*
 * Selects, by an integer kind, one of nine composable bodies that share a single g method, and
 * casts the receiver and the stored payload to the types that kind expects. Kinds 0 to 2 draw
 * icons, through ButtonContent.render or the shared IconPainter. The other kinds compose text, a
 * story card, a padded home feed, a stats grid or a featured section. Each branch first checks its
 * change bits and calls R instead of composing when the check says nothing changed. Each branch
 * returns kotlin.Unit. Nested nodes are built by pairing each a0 with a later p(true), and each W
 * with a later p(false).
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.ui.util.ComposeHelpers;

import e2.s0_2;

import g2.z_2;

import app.loading.AppTheme;
import app.loading.MainSingletons;
import app.loading.NavActions;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.l3_2;

import s0.l1_2;
import s0.w0_2;

import stories.HomePayload;
import stories.Stats;
import stories.StoryCard;

import t.b1_2;
import t.t0_2;
import t.z0_2;

/**
 * Composable lambdas merged into one class; the kind selects which content is composed for the
 * captured payload.
 */
public final class ComposableContent implements y5.f_2 {
    /**
     * Each kind expects fixed receiver and payload types: 0 d0.d_2, 1 Drawable, 2 RemoteAction, 3
     * a w0_2 holding a Boolean, 4 StoryCard, 5 i4.b0_2, 6 HomePayload, 7 y5.a_2, any other kind a
     * String. A mismatch throws ClassCastException in g.
     */
    public final int kind;
    public final Object payload;

    public ComposableContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        // These locals are read once so that every branch returns the same Unit and can reuse the
        // painter and the g1.n_2.a modifier.
        IconPainter iconPainter = IconPainter.Instance;
        g1.n_2 companion = g1.n_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                long iconColor = ((n1.r_2) receiver).a_3;
                s0.p_2 $composer = (s0.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // The color's bits are added only when the caller left bits 1–2 clear: 4 when e
                // reports a change, otherwise 2. For example, changed 0 with no change becomes 2.
                // Since 2 & 0x13 is 2, not 18, O is told to compose.
                if (($changed & 6) == 0) {
                    $changed |= $composer.e(iconColor) ? 4 : 2;
                }
                if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
                    // The bits are shifted three places and masked to 0x70 before render sees
                    // them, so a changed of 4 arrives as 32.
                    ButtonContent.render(((d0.d_2) payload).c, iconColor, $composer, ($changed << 3) & 0x70);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 1: {
                long iconColor = ((n1.r_2) receiver).a_3;
                s0.p_2 $composer2 = (s0.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                if ($composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Kinds 1 and 2 pass a fixed 48 to the painter instead of the incoming bits.
                    // Kind 2 takes its Icon from RemoteAction.getIcon and goes through loadIcon,
                    // which may compose nothing if loading fails.
                    iconPainter.drawIcon((Drawable) payload, $composer2, 48);
                } else {
                    $composer2.R();
                }
                return unit;
            }
            case 2: {
                long iconColor = ((n1.r_2) receiver).a_3;
                s0.p_2 $composer3 = (s0.p_2) composer;
                int $changed3 = ((Number) changed).intValue();
                if ($composer3.O($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    iconPainter.loadIcon(((RemoteAction) payload).getIcon(), $composer3, 48);
                } else {
                    $composer3.R();
                }
                return unit;
            }
            case 3: {
                z0_2 this_Button = (z0_2) receiver;
                s0.p_2 $composer4 = (s0.p_2) composer;
                int $changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                // In this branch and those after it, R is chosen only when bits 0x11 equal 16 and
                // A also returns true. Any other combination composes the content.
                if (($changed4 & 0x11) == 16 && $composer4.A()) {
                    $composer4.R();
                } else {
                    // The label depends on the Boolean held in the w0_2 payload, read again on
                    // every composing pass: true selects the first literal and false the second.
                    l3_2.b(((Boolean) ((w0_2) payload).getValue()).booleanValue() ? "جارٍ التحميل" : "المزيد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                }
                return unit;
            }
            case 4: {
                t.r_2 this_Card = (t.r_2) receiver;
                s0.p_2 $composer5 = (s0.p_2) composer;
                int $changed5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(this_Card, "$this$Card");
                if (($changed5 & 0x11) == 16 && $composer5.A()) {
                    $composer5.R();
                } else {
                    // The card body is one node whose placeable comes from t.o_2.a. Inside it, in
                    // this order, come the cover image, the bold title, the optional summary, the
                    // metadata line and the counts line.
                    g1.q_2 cardFill = t.c_2.l(companion, 12);
                    t.g_2 shapeFirst = t.i_2.g(6);
                    StoryCard storyCard = (StoryCard) payload;
                    t.q_2 cardColors = t.o_2.a(shapeFirst, g1.c_2.o, $composer5, 6);
                    int cardSlotHash = Long.hashCode($composer5.T);
                    l1_2 local = $composer5.l();
                    g1.q_2 cardModifier = g1.a_2.c(cardFill, $composer5);
                    g2.f_2.a.getClass();
                    boolean changeSlot = false;
                    z_2 applierFactory = g2.e_2.b;
                    $composer5.a0();
                    if ($composer5.S) {
                        $composer5.k(applierFactory);
                    } else {
                        $composer5.k0();
                    }
                    s0.q_2.B(cardColors, $composer5, g2.e_2.e);
                    s0.q_2.B(local, $composer5, g2.e_2.d);
                    s0.q_2.t($composer5, cardSlotHash, g2.e_2.f);
                    s0.q_2.x($composer5, g2.e_2.g);
                    s0.q_2.B(cardModifier, $composer5, g2.e_2.c);
                    String str = storyCard.image;
                    String str2 = storyCard.summary;
                    String str3 = storyCard.title;
                    // The cover uses the image and the title with a fixed 160 and flag 384.
                    ComposeHelpers.CoverImage(str, str3, 160, $composer5, 384);
                    long j = AppTheme.textColor;
                    v2.t_2 boldWeight = v2.t_2.j;
                    l3_2.b(str3, null, j, d7.l_2.F(18), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 1597824, 0, 262058);
                    // The summary call sits alone between W and the p(false) below, so its
                    // presence or absence is confined to that group.
                    $composer5.W(481320705);
                    // The summary Text is composed only when isBlank returns false for it.
                    if (!StringsKt.isBlank(str2)) {
                        l3_2.b(str2, null, AppTheme.mutedColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, $composer5, 384, 24960, 241658);
                    }
                    $composer5.p(changeSlot);
                    // Only the labels for which isBlank returns false are kept, so the " · "
                    // separator is placed only between labels that remain.
                    Iterable metaParts = CollectionsKt.listOf(new String[]{storyCard.ageLabel, storyCard.readingLabel});
                    ArrayList filteredMeta = new ArrayList();
                    for (Object item : metaParts) {
                        if (!StringsKt.isBlank((String) item)) {
                            filteredMeta.add(item);
                        }
                    }
                    // With a limit of -1, joinToString never truncates, so the "..." marker is not
                    // used. For example, labels A and blank give "A", and labels A and B give "A ·
                    // B". If both labels are blank, the text is empty.
                    String metaText = CollectionsKt.joinToString(filteredMeta, " \u00b7 ", "", "", -1, "...", null);
                    l3_2.b(metaText, null, AppTheme.primaryColor, d7.l_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 24960, 0, 262122);
                    // The view and like counts are joined with fixed suffixes and the same
                    // middle-dot separator, so views 120 and likes 8 put 120 first and 8 after the
                    // dot.
                    l3_2.b(storyCard.views + " \u0645\u0634\u0627\u0647\u062f\u0629 \u00b7 " + storyCard.likes + " \u0625\u0639\u062c\u0627\u0628", null, AppTheme.mutedColor, d7.l_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 24960, 0, 262122);
                    $composer5.p(true);
                }
                return unit;
            }
            case 5: {
                t.r0_2 innerPadding = (t.r0_2) receiver;
                s0.p_2 $composer6 = (s0.p_2) composer;
                int $changed6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // The padding's bits are added only when bits 1–2 are clear: 4 if f reports it
                // changed, otherwise 2. The branch skips only when the result masked with 0x13 is
                // 18 and A is true.
                if (((($changed6 & 6) == 0 ? $changed6 | ($composer6.f(innerPadding) ? 4 : 2) : $changed6) & 0x13) == 18 && $composer6.A()) {
                    $composer6.R();
                } else {
                    // The outer node is the padded area. The inner node created below uses a fixed
                    // 1100 from b1_2.h combined with b1_2.b.
                    g1.q_2 rowModifier = t.c_2.k(b1_2.c, innerPadding);
                    g1.h_2 rowStart = g1.c_2.e;
                    i4.b0_2 feed = (i4.b0_2) payload;
                    s0_2 firstStart = t.k_2.d(rowStart, false);
                    int firstKey = Long.hashCode($composer6.T);
                    l1_2 slots = $composer6.l();
                    g1.q_2 modifier = g1.a_2.c(rowModifier, $composer6);
                    g2.f_2.a.getClass();
                    z_2 applier2 = g2.e_2.b;
                    $composer6.a0();
                    if ($composer6.S) {
                        $composer6.k(applier2);
                    } else {
                        $composer6.k0();
                    }
                    s0.q_2.B(firstStart, $composer6, g2.e_2.e);
                    s0.q_2.B(slots, $composer6, g2.e_2.d);
                    s0.q_2.t($composer6, firstKey, g2.e_2.f);
                    s0.q_2.x($composer6, g2.e_2.g);
                    s0.q_2.B(modifier, $composer6, g2.e_2.c);
                    g1.q_2 totalSize = b1_2.h(companion, 1100);
                    g1.q_2 weight = totalSize.f(b1_2.b);
                    s0_2 centeredBottom = t.k_2.d(g1.c_2.d, false);
                    int childKey = Long.hashCode($composer6.T);
                    l1_2 slots2 = $composer6.l();
                    g1.q_2 modifier2 = g1.a_2.c(weight, $composer6);
                    $composer6.a0();
                    if ($composer6.S) {
                        $composer6.k(applier2);
                    } else {
                        $composer6.k0();
                    }
                    s0.q_2.B(centeredBottom, $composer6, g2.e_2.e);
                    s0.q_2.B(slots2, $composer6, g2.e_2.d);
                    s0.q_2.t($composer6, childKey, g2.e_2.f);
                    s0.q_2.x($composer6, g2.e_2.g);
                    s0.q_2.B(modifier2, $composer6, g2.e_2.c);
                    // The click handler is rebuilt whenever h reports that the feed changed or the
                    // slot is still empty, so a new feed always gets its own NavActions.
                    $composer6.W(-148263411);
                    boolean rememberChanged = $composer6.h(feed);
                    Object remembered = $composer6.L();
                    if (rememberChanged || remembered == s0.l_2.a) {
                        remembered = new NavActions(feed, 1);
                        $composer6.h0(remembered);
                    }
                    y5.c_2 onClick = (y5.c_2) remembered;
                    $composer6.p(false);
                    // The feed is shown under the fixed key "home", with the remembered click
                    // handler and flag 48.
                    d7.d_2.c(feed, "home", null, null, null, null, null, onClick, $composer6, 48);
                    // These two closings pair with the inner a0 and then the outer a0, in that
                    // order. Dropping either one would leave a node unclosed.
                    $composer6.p(true);
                    $composer6.p(true);
                }
                return unit;
            }
            case 6: {
                v.c_2 lazy$iv = (v.c_2) receiver;
                s0.p_2 $adb = (s0.p_2) composer;
                int $changed7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazy$iv, "$this$item");
                if (($changed7 & 0x11) == 16 && $adb.A()) {
                    $adb.R();
                } else {
                    // The HomePayload's Stats supplies the four counts to StatsGrid in a fixed
                    // order: stories, categories, views, likes.
                    Stats statsData = ((HomePayload) payload).stats;
                    ComposeHelpers.StatsGrid(statsData.stories, statsData.categories, statsData.views, statsData.likes, $adb, 0);
                }
                return unit;
            }
            case 7: {
                v.c_2 lazy$iv2 = (v.c_2) receiver;
                s0.p_2 $adb2 = (s0.p_2) composer;
                int $changed8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazy$iv2, "$this$item");
                if (($changed8 & 0x11) == 16 && $adb2.A()) {
                    $adb2.R();
                } else {
                    // A fixed section title is followed by p0.m_2.b, which receives the payload
                    // slot, colors built from the primary color, and MainSingletons.featuredAll.
                    ComposeHelpers.SectionTitle("مميزة", $adb2, 6);
                    y5.a_2 itemContent = (y5.a_2) payload;
                    t0_2 chipDefaults = p0.o_2.a;
                    p0.m_2.b(itemContent, null, false, null, p0.o_2.a(AppTheme.primaryColor, $adb2), null, null, MainSingletons.featuredAll, $adb2, 805306368, 494);
                }
                return unit;
            }
            default: {
                z0_2 this_Button2 = (z0_2) receiver;
                s0.p_2 $composer7 = (s0.p_2) composer;
                int $changed9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(this_Button2, "$this$Button");
                if (($changed9 & 0x11) == 16 && $composer7.A()) {
                    $composer7.R();
                } else {
                    // Any kind not listed above treats the payload as the button's text, so an
                    // unexpected kind with a non-String payload fails at this cast.
                    l3_2.b((String) payload, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
