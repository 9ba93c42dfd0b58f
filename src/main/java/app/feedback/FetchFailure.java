/*
 * Result of a feedback fetch that did not succeed, holding a user-facing message and the list
 * loaded from the local cache when the failure happened. Equality covers both fields.
 */
package app.feedback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FetchFailure extends FeedbackResult {
    public final String reason;
    public final List cached;

    /**
     * Both arguments must be non-null; FetchFeedbackItems always passes
     * FeedbackCache.loadCachedItems(context) as cached.
     */
    public FetchFailure(String reasonAr, List cached) {
        Intrinsics.checkNotNullParameter(reasonAr, "reasonAr");
        Intrinsics.checkNotNullParameter(cached, "cached");
        this.reason = reasonAr;
        this.cached = cached;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchFailure)) {
            return false;
        }
        FetchFailure fetchFailure = (FetchFailure) other;
        if (!Intrinsics.areEqual(this.reason, fetchFailure.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cached, fetchFailure.cached)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cached.hashCode() + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(reasonAr=" + this.reason + ", cached=" + this.cached + ")";
    }
}
