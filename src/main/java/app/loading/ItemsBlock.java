/*
 * Renders one story card for one list position, choosing the list by kind: the featured or recent
 * list of a HomePayload, or a story list read from a MutableState. m gets the index, a composer
 * and flag bits, and decides whether the card can be skipped. Otherwise it fetches the StoryCard
 * at that index and pairs it with a click action cached in the composer between calls. The action
 * is an ItemClickAction for the payload lists and a SelectCategoryAction for the state list, and
 * each one carries the index.
 */
package app.loading;

import java.util.List;

import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import s0.MutableState;
import stories.HomePayload;
import stories.StoryCard;

public final class ItemsBlock implements y5.g_2 {
    // Selects the list: 0 featured stories, 1 recent stories, 2 stories held in a state
    public final int kind;
    /**
     * Holds a HomePayload for kinds 0 and 1 and a MutableState of a story list for the default
     * branch; m casts it to match, so kind and data type must agree.
     */
    public final Object data;
    public final y5.c_2 onStoryClick;

    public ItemsBlock(HomePayload payload, y5.c_2 onStoryClick, int kind) {
        this.kind = kind;
        data = payload;
        this.onStoryClick = onStoryClick;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) o1).intValue();
                    s0.p_2 composer = (s0.p_2) o2;
                    int dirty = ((Number) o3).intValue();
                    HomePayload payload = (HomePayload) data;
                    // Bits 0x30 hold the index's state. When both are clear, composer.d(index)
                    // decides it, setting 32 when it returns true and 16 otherwise.
                    if ((dirty & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x91 masks bits 128, 16 and 1, so the test passes only with 128 and 16 set
                    // and 1 clear. For example, dirty 144 passes and dirty 160 does not, and
                    // composer.A() must also return true before R() replaces the card.
                    if ((dirty & 0x91) == 144 && composer.A()) {
                        composer.R();
                    } else {
                        // The index must lie within payload.featured, or List.get throws
                        // IndexOutOfBoundsException.
                        StoryCard story = (StoryCard) payload.featured.get(index);
                        composer.W(1626518828);
                        y5.c_2 onStoryClick = this.onStoryClick;
                        // The action is rebuilt when the index bits read 32 or when either
                        // composer check on the handler or payload returns true. With index bits
                        // at 16 and both checks false, the stored action is reused.
                        boolean invalid = (dirty & 0x70) == 32 | (composer.f(onStoryClick) | composer.h(payload));
                        Object remembered = composer.L();
                        // When the slot read by L() holds s0.l_2.a, an action is built and stored
                        // with h0 even if invalid is false.
                        if (invalid || remembered == s0.l_2.a) {
                            remembered = new ItemClickAction(onStoryClick, payload, index, 0);
                            composer.h0(remembered);
                        }
                        y5.a_2 onClick = (y5.a_2) remembered;
                        // Closes the bracket opened by W above; each branch matches one W with one
                        // p(false) before emitting the card.
                        composer.p(false);
                        ComposeHelpers.StoryCard(story, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int index = ((Number) o1).intValue();
                    s0.p_2 composer = (s0.p_2) o2;
                    int dirty = ((Number) o3).intValue();
                    HomePayload payload = (HomePayload) data;
                    if ((dirty & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x91) == 144 && composer.A()) {
                        composer.R();
                    } else {
                        StoryCard story = (StoryCard) payload.recent.get(index);
                        composer.W(1626525610);
                        y5.c_2 onStoryClick = this.onStoryClick;
                        boolean invalid = (dirty & 0x70) == 32 | (composer.f(onStoryClick) | composer.h(payload));
                        Object remembered = composer.L();
                        if (invalid || remembered == s0.l_2.a) {
                            remembered = new ItemClickAction(onStoryClick, payload, index, 1);
                            composer.h0(remembered);
                        }
                        y5.a_2 onClick = (y5.a_2) remembered;
                        composer.p(false);
                        ComposeHelpers.StoryCard(story, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = ((Number) o1).intValue();
                    s0.p_2 composer = (s0.p_2) o2;
                    int dirty = ((Number) o3).intValue();
                    MutableState stories = (MutableState) data;
                    if ((dirty & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x91) == 144 && composer.A()) {
                        composer.R();
                    } else {
                        StoryCard story = (StoryCard) ((List) stories.getValue()).get(index);
                        composer.W(1626086641);
                        y5.c_2 onStoryClick = this.onStoryClick;
                        // Only the handler and the index bits are checked, not the stories state,
                        // because the action reads the list when clicked and so picks up whatever
                        // story is then at that index.
                        boolean invalid = (dirty & 0x70) == 32 | composer.f(onStoryClick);
                        Object remembered = composer.L();
                        if (invalid || remembered == s0.l_2.a) {
                            remembered = new SelectCategoryAction(onStoryClick, index, stories);
                            composer.h0(remembered);
                        }
                        y5.a_2 onClick = (y5.a_2) remembered;
                        composer.p(false);
                        ComposeHelpers.StoryCard(story, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ItemsBlock(y5.c_2 onStoryClick, MutableState stories) {
        kind = 2;
        this.onStoryClick = onStoryClick;
        data = stories;
    }
}
