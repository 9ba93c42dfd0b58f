/*
 * Result for an update check that failed, holding a non-null message for the user. Equality and
 * hashing depend only on that message, and toString labels it OfflineOrError.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFailure extends UpdateResult {
    public final String reason;

    public UpdateFailure(String reasonAr) {
        Intrinsics.checkNotNullParameter(reasonAr, "reasonAr");
        this.reason = reasonAr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateFailure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((UpdateFailure) other).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "OfflineOrError(reasonAr=" + this.reason + ")";
    }
}
