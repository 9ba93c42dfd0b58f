/*
 * Result of a successful fetch, holding the parsed items that FetchFeedbackItems has already saved
 * to the cache. Equality, hashing and toString all delegate to the list.
 */
package app.feedback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FetchSuccess extends FeedbackResult {
    public final List items;

    public FetchSuccess(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((FetchSuccess) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(items=" + this.items + ")";
    }
}
