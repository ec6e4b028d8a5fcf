/*
 * Immutable description of one story card: id, title, summary, optional image, optional category
 * id, category name and color, age group and label, reading minutes and label, view and like
 * counts, and a featured flag. equals, hashCode and toString each cover all fourteen fields.
 */
package stories;

import kotlin.jvm.internal.Intrinsics;

public final class StoryCard
{
    public final int id;
    public final String title;
    public final String summary;
    /**
     * May be null: hashCode adds 0 for a null image instead of calling hashCode on it.
     */
    public final String image;
    /**
     * Boxed so a card can have no category id; equals uses Intrinsics.areEqual, so two nulls match
     * and a null never equals a number.
     */
    public final Integer categoryId;
    public final String category;
    public final String categoryColor;
    public final String ageGroup;
    public final String ageLabel;
    public final int readingMinutes;
    public final String readingLabel;
    public final int views;
    public final int likes;
    public final boolean featured;

    public StoryCard(int id, String title, String summary, String image, Integer categoryId, String category, String categoryColor, String ageGroup, String ageLabel, int readingMinutes, String readingLabel, int views, int likes, boolean featured) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.image = image;
        this.categoryId = categoryId;
        this.category = category;
        this.categoryColor = categoryColor;
        this.ageGroup = ageGroup;
        this.ageLabel = ageLabel;
        this.readingMinutes = readingMinutes;
        this.readingLabel = readingLabel;
        this.views = views;
        this.likes = likes;
        this.featured = featured;
    }

    /**
     * Fields are checked in declaration order, id first, and the first difference returns false.
     */
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StoryCard)) {
            return false;
        } else {
            StoryCard other = (StoryCard) obj;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, other.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, other.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryColor, other.categoryColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ageGroup, other.ageGroup)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ageLabel, other.ageLabel)) {
                return false;
            } else if (this.readingMinutes != other.readingMinutes) {
                return false;
            } else if (!Intrinsics.areEqual(this.readingLabel, other.readingLabel)) {
                return false;
            } else if (this.views != other.views) {
                return false;
            } else if (this.likes != other.likes) {
                return false;
            } else {
                return this.featured == other.featured;
            }
        }
    }

    /**
     * Only image and categoryId are null-guarded; title, summary, category, categoryColor,
     * ageGroup, ageLabel and readingLabel are dereferenced, so a card built with any of them null
     * throws NullPointerException when hashed, for instance as a map key or a set element.
     */
    public final int hashCode()
    {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.summary.hashCode();
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.categoryColor.hashCode();
        result = result * 31 + this.ageGroup.hashCode();
        result = result * 31 + this.ageLabel.hashCode();
        result = result * 31 + Integer.hashCode(this.readingMinutes);
        result = result * 31 + this.readingLabel.hashCode();
        result = result * 31 + Integer.hashCode(this.views);
        result = result * 31 + Integer.hashCode(this.likes);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the featured flag still
        // changes the final hash.
        result = result * 31 + Boolean.hashCode(this.featured);
        return result;
    }

    public final String toString()
    {
        // A null image or categoryId appears as the text null through string concatenation.
        return "StoryCard(id=" + this.id + ", title=" + this.title + ", summary=" + this.summary + ", image=" + this.image + ", categoryId=" + this.categoryId + ", category=" + this.category + ", categoryColor=" + this.categoryColor + ", ageGroup=" + this.ageGroup + ", ageLabel=" + this.ageLabel + ", readingMinutes=" + this.readingMinutes + ", readingLabel=" + this.readingLabel + ", views=" + this.views + ", likes=" + this.likes + ", featured=" + this.featured + ")";
    }
}
