/*
 * Immutable value holding a category's id, name, color, icon and story count, with equality,
 * hashing and text form built from all five fields.
 */
package stories;

import kotlin.jvm.internal.Intrinsics;

public final class Category
{
    public final int id;
    public final String name;
    public final String color;
    public final String icon;
    public final int stories;

    public Category(int id, String name, String color, String icon, int stories) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.icon = icon;
        this.stories = stories;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; strings go
     * through Intrinsics.areEqual, which also counts two nulls as equal.
     */
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Category)) {
            return false;
        } else {
            Category other = (Category) obj;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, other.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
                return false;
            } else {
                return this.stories == other.stories;
            }
        }
    }

    /**
     * Combines the fields in declaration order with the multiply-by-31 step; name, color and icon
     * are dereferenced directly, so hashing needs them non-null.
     */
    public final int hashCode()
    {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.color.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + Integer.hashCode(this.stories);
        return result;
    }

    public final String toString()
    {
        return "Category(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", icon=" + this.icon + ", stories=" + this.stories + ")";
    }
}
