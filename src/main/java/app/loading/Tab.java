/*
 * Value holder for a tab's route, label and icon, with equals, hashCode and toString built from
 * all three fields. TabContent reads the icon and label to draw each tab.
 */
package app.loading;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String route;

    public final String label;

    public final t1.f_2 icon;

    public Tab(String route, String label, t1.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tab)) return false;
        Tab that = (Tab) other;
        if (!Intrinsics.areEqual(this.route, that.route)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on route and icon, so both must be non-null here, even
        // though equals compares them null-tolerantly through Intrinsics.areEqual. label is
        // combined through b.b_2.d with the hash and 31.
        int hash = this.route.hashCode() * 31;
        return this.icon.hashCode() + b.b_2.d(hash, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
