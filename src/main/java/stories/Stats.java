/*
 * Immutable set of four counts (stories, categories, views and likes) with field-by-field
 * equality, hashing and text form.
 */
package stories;

public final class Stats
{
    public final int stories;
    public final int categories;
    public final int views;
    public final int likes;

    public Stats(int stories, int categories, int views, int likes) {
        this.stories = stories;
        this.categories = categories;
        this.views = views;
        this.likes = likes;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Stats)) {
            return false;
        } else {
            Stats other = (Stats) obj;
            if (this.stories != other.stories) {
                return false;
            } else if (this.categories != other.categories) {
                return false;
            } else if (this.views != other.views) {
                return false;
            } else {
                return this.likes == other.likes;
            }
        }
    }

    /**
     * Each step multiplies by 31 and adds the next count: stories 1 with the others 0 gives
     * 1*31*31*31 = 29791, and int overflow simply wraps.
     */
    public final int hashCode()
    {
        int result = Integer.hashCode(this.stories);
        result = result * 31 + Integer.hashCode(this.categories);
        result = result * 31 + Integer.hashCode(this.views);
        result = result * 31 + Integer.hashCode(this.likes);
        return result;
    }

    public final String toString()
    {
        return "Stats(stories=" + this.stories + ", categories=" + this.categories + ", views=" + this.views + ", likes=" + this.likes + ")";
    }
}
