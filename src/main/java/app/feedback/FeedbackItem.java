/*
 * Immutable value for one feedback message and its reply, built by FetchFeedbackItems from server
 * or cached JSON. Equality and hashing cover all seven fields, so two items with the same id but a
 * different reply or reply time are not equal.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackItem {
    public final String id;
    public final FeedbackCategory category;
    public final String body;
    public final String reply;
    public final long createdAt;
    /**
     * FetchFeedbackItems counts an item as replied only when this is above zero and reply is not
     * blank, and joins it with id to form the reply key.
     */
    public final long repliedAt;
    public final String status;

    /**
     * id, body, reply and status must be non-null; a null one fails here with the parameter's name
     * in the error.
     */
    public FeedbackItem(String id, FeedbackCategory category, String body, String reply, long createdAt, long repliedAt, String status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(reply, "reply");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.category = category;
        this.body = body;
        this.reply = reply;
        this.createdAt = createdAt;
        this.repliedAt = repliedAt;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackItem)) {
            return false;
        }
        FeedbackItem feedbackItem = (FeedbackItem) other;
        if (!Intrinsics.areEqual(this.id, feedbackItem.id)) {
            return false;
        }
        if (this.category != feedbackItem.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, feedbackItem.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, feedbackItem.reply)) {
            return false;
        }
        if (this.createdAt != feedbackItem.createdAt) {
            return false;
        }
        if (this.repliedAt != feedbackItem.repliedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, feedbackItem.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals checks them, starting from id's hash times 31
        // and folding in category, body, reply, createdAt and repliedAt before status's hash is
        // added.
        return this.status.hashCode() + A.k_2.b(A.k_2.b(A.k_2.d(this.reply, A.k_2.d(this.body, (this.category.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31, this.createdAt), 31, this.repliedAt);
    }

    @Override
    public final String toString() {
        return "FeedbackItem(id=" + this.id + ", category=" + this.category + ", body=" + this.body + ", reply=" + this.reply + ", createdAt=" + this.createdAt + ", repliedAt=" + this.repliedAt + ", status=" + this.status + ")";
    }
}
