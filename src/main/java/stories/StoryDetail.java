/*
 * Immutable full view of a story: its StoryCard plus body content, difficulty code and label, and
 * lists of images and related items, with all six fields used in equals, hashCode and toString.
 */
package stories;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StoryDetail
{
    public final StoryCard card;
    public final String content;
    public final String difficulty;
    public final String difficultyLabel;
    public final List images;
    public final List related;

    /**
     * Only images and related are null-checked on entry; card, content, difficulty and
     * difficultyLabel are stored as given.
     */
    public StoryDetail(StoryCard card, String content, String difficulty, String difficultyLabel, List images, List related) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(related, "related");
        this.card = card;
        this.content = content;
        this.difficulty = difficulty;
        this.difficultyLabel = difficultyLabel;
        this.images = images;
        this.related = related;
    }

    /**
     * Equality is nested: the card is compared through StoryCard.equals and the lists element by
     * element, in order.
     */
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StoryDetail)) {
            return false;
        } else {
            StoryDetail other = (StoryDetail) obj;
            if (!Intrinsics.areEqual(this.card, other.card)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, other.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.difficulty, other.difficulty)) {
                return false;
            } else if (!Intrinsics.areEqual(this.difficultyLabel, other.difficultyLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, other.images)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.related, other.related);
            }
        }
    }

    /**
     * Every field is hashed without a null guard, so all six must be non-null; the card
     * contributes its own fourteen-field hash.
     */
    public final int hashCode()
    {
        int result = this.card.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.difficulty.hashCode();
        result = result * 31 + this.difficultyLabel.hashCode();
        result = result * 31 + this.images.hashCode();
        result = result * 31 + this.related.hashCode();
        return result;
    }

    public final String toString()
    {
        return "StoryDetail(card=" + this.card + ", content=" + this.content + ", difficulty=" + this.difficulty + ", difficultyLabel=" + this.difficultyLabel + ", images=" + this.images + ", related=" + this.related + ")";
    }
}
