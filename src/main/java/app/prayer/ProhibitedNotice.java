/*
 * Immutable title and subtitle pair for a notice, with value equality over both strings.
 */
package app.prayer;

import kotlin.jvm.internal.Intrinsics;

public final class ProhibitedNotice {
    public final String subtitle, title;

    public ProhibitedNotice(String title, String subtitle) {
        // Both strings must be non-null, and hashCode relies on this because it calls hashCode on
        // each without a guard.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProhibitedNotice)) return false;
        ProhibitedNotice notice = (ProhibitedNotice) other;
        return Intrinsics.areEqual(this.title, notice.title) && Intrinsics.areEqual(this.subtitle, notice.subtitle);
    }

    @Override
    public final int hashCode() {
        // Computes title*31 + subtitle, hashing the same two fields that equals compares.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProhibitedNotice(title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
