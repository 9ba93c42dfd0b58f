/*
 * Result of a failed send, holding the text shown to the user. SendFeedback fills it with a fixed
 * validation or network message, or with the trimmed "error" text from the server. Equality
 * depends on that text alone.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

public final class SendFailure extends SendResult {
    public final String reason;

    public SendFailure(String reasonAr) {
        Intrinsics.checkNotNullParameter(reasonAr, "reasonAr");
        this.reason = reasonAr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendFailure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((SendFailure) other).reason)) {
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
        return "Error(reasonAr=" + this.reason + ")";
    }
}
