/*
 * Holds every argument of the first ShowStoryCard call and passes them unchanged on each rerun;
 * only the composer comes from h. The open-story handler is therefore the one captured then, not a
 * newer one. The flags get bit 0 set before the call.
 */
package app.loading;

import app.util.StoryAppHelpers;

/**
 * Restart of the browse screen: recomposes ShowStoryCard with the arguments it was first called
 * with and the caller's changed bits.
 */
public final class ShowStoryCardRestart implements y5.e_2 {
    public final String $initialQuery;
    public final int $initialIndex;
    public final boolean $initialFlag;
    public final y5.c_2 $onOpenStory;
    public final int $changed;

    public ShowStoryCardRestart(String initialQuery, int initialIndex, boolean initialFlag, y5.c_2 onOpenStory, int changed) {
        this.$initialQuery = initialQuery;
        this.$initialIndex = initialIndex;
        this.$initialFlag = initialFlag;
        this.$onOpenStory = onOpenStory;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        StoryAppHelpers.ShowStoryCard(this.$initialQuery, this.$initialIndex, this.$initialFlag, this.$onOpenStory,
                (s0.p_2) obj, s0.q_2.E(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
