/*
 * Immutable bundle of a possibly null Stats value and three lists (categories, featured and
 * recent), compared, hashed and printed across all four fields.
 */
package stories;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomePayload
{
    public final Stats stats;
    public final List categories;
    public final List featured;
    public final List recent;

    /**
     * Only the three lists are null-checked here; stats may be null.
     */
    public HomePayload(Stats stats, List categories, List featured, List recent) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(featured, "featured");
        Intrinsics.checkNotNullParameter(recent, "recent");
        this.stats = stats;
        this.categories = categories;
        this.featured = featured;
        this.recent = recent;
    }

    /**
     * Two payloads are equal when their stats match, with two nulls counting as a match, and all
     * three lists are equal, which for java.util.List means the same elements in the same order.
     */
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof HomePayload)) {
            return false;
        } else {
            HomePayload other = (HomePayload) obj;
            if (!Intrinsics.areEqual(this.stats, other.stats)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categories, other.categories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.featured, other.featured)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.recent, other.recent);
            }
        }
    }

    public final int hashCode()
    {
        // A null stats adds 0 instead of being dereferenced; the lists were checked non-null by
        // the constructor and are hashed directly, so the result depends on their elements and
        // their order.
        int result = this.stats == null ? 0 : this.stats.hashCode();
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + this.featured.hashCode();
        result = result * 31 + this.recent.hashCode();
        return result;
    }

    public final String toString()
    {
        // Each field's own toString is embedded, so the nested Stats and every list element are
        // printed in full.
        return "HomePayload(stats=" + this.stats + ", categories=" + this.categories + ", featured=" + this.featured + ", recent=" + this.recent + ")";
    }
}
