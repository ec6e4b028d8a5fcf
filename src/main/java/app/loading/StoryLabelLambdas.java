/*
 * Holds thirteen shared instances of one y5.f_2 implementation, told apart only by their index.
 * Each call to g switches on that index, casts the receiver and composer arguments, and checks
 * that the receiver is non-null. It then either calls composer.R() or emits fixed Arabic text
 * through l3_2.b or a ComposeHelpers method. Indices 0 to 11 have their own branches, while 12 and
 * any other value take the default branch. Every branch returns kotlin.Unit.INSTANCE, so callers
 * get no data back.
 */
package app.loading;

import kotlin.jvm.internal.Intrinsics;
import p0.l3_2;

import t.z0_2;

public final class StoryLabelLambdas implements y5.f_2 {
    public static final StoryLabelLambdas searchButtonLabel = new StoryLabelLambdas(0);
    public static final StoryLabelLambdas loadingItem = new StoryLabelLambdas(1);
    public static final StoryLabelLambdas noMatchesItem = new StoryLabelLambdas(2);
    public static final StoryLabelLambdas retryButtonLabel = new StoryLabelLambdas(3);
    public static final StoryLabelLambdas favoritesTitleItem = new StoryLabelLambdas(4);
    public static final StoryLabelLambdas noFavoritesItem = new StoryLabelLambdas(5);
    public static final StoryLabelLambdas homeTitleItem = new StoryLabelLambdas(6);
    public static final StoryLabelLambdas searchLabel = new StoryLabelLambdas(7);
    public static final StoryLabelLambdas allFeaturedButtonLabel = new StoryLabelLambdas(8);
    public static final StoryLabelLambdas latestTitleItem = new StoryLabelLambdas(9);
    public static final StoryLabelLambdas continueButtonLabel = new StoryLabelLambdas(10);
    public static final StoryLabelLambdas cancelButtonLabel = new StoryLabelLambdas(11);
    public static final StoryLabelLambdas backButtonLabel = new StoryLabelLambdas(12);
    /**
     * Selects the branch taken in g. It is fixed at construction, so each static instance always
     * renders the same content; values outside 0 to 11 all land in the default branch.
     */
    public final int index;

    /**
     * Public and unchecked, so new StoryLabelLambdas(12) and new StoryLabelLambdas(99) behave
     * identically, both reaching the default branch.
     */
    public StoryLabelLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                z0_2 buttonScope = (z0_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when buttonScope is null; the second argument only names the receiver in
                // the failure message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Takes the composer.R() path only when bit 0 of changed is clear, bit 4 is set,
                // and composer.A() also returns true. For changed = 16, 16 & 17 = 16, so A()
                // decides; for changed = 17 or 0 the test fails and the label is emitted.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Same literal as index 7, but the two are separate copies, so editing one
                    // leaves the other unchanged.
                    l3_2.b("بحث", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.c_2 lazyItemScope = (v.c_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Draws nothing itself; the whole item goes to ComposeHelpers.LoadingIndicator
                    // with a zero flags argument.
                    app.ui.util.ComposeHelpers.LoadingIndicator(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v.c_2 lazyItemScope = (v.c_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    long mutedColor = AppTheme.mutedColor;
                    // Unlike the button labels, this call fills the second and third arguments
                    // with a t.c_2.o modifier and AppTheme.mutedColor instead of null and 0L, and
                    // the integer arguments after composer differ as well.
                    l3_2.b("لا توجد حكايات بهذه التصفية", t.c_2.o(g1.n_2.a, 0.0F, 24, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                z0_2 buttonScope = (z0_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b("إعادة المحاولة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v.c_2 lazyItemScope = (v.c_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // AppTheme.textColor is read on each call of this branch rather than captured
                    // when the instance is built.
                    long primaryColor = AppTheme.textColor;
                    v2.t_2 fontWeight = v2.t_2.j;
                    // The title size is d7.l_2.F(28), the same value index 6 computes inline;
                    // changing one size does not affect the other.
                    long titleSize = d7.l_2.F(28);
                    l3_2.b("المفضلة", t.c_2.o(g1.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), primaryColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                v.c_2 lazyItemScope = (v.c_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b("لم تحفظ أي حكاية بعد. افتح حكاية واضغط علامة القلب.", null, AppTheme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                v.c_2 lazyItemScope = (v.c_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    long primaryColor = AppTheme.textColor;
                    v2.t_2 fontWeight = v2.t_2.j;
                    // Index 6 emits two texts in a row, a title and a muted subtitle, inside one
                    // else branch, so the skip test drops or keeps both together.
                    l3_2.b("حكايات الأطفال", null, primaryColor, d7.l_2.F(28), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    l3_2.b("قصص عربية مصورة، بدون إعلانات وبدون حساب", null, AppTheme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                z0_2 buttonScope = (z0_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b("بحث", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                z0_2 buttonScope = (z0_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b("كل المميزة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                v.c_2 lazyItemScope = (v.c_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Uses ComposeHelpers.SectionTitle instead of l3_2.b, so its styling comes
                    // from that helper, not from this class.
                    app.ui.util.ComposeHelpers.SectionTitle("الأحدث", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                z0_2 buttonScope = (z0_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is still cast to z0_2; the check label differs from the Button
                // branches only in the failure message it would produce.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b("متابعة", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                z0_2 buttonScope = (z0_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b("إلغاء", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for index 12 and for any index not matched above, including negatives.
                z0_2 buttonScope = (z0_2) receiver;
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l3_2.b("رجوع", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
