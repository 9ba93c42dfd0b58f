/*
 * Holds one parsed update manifest as an immutable value: version data, download location,
 * checksum, size, minimum supported version, changelog and release text. It also carries an
 * optional announcement and an optional feedback reply. equals, hashCode and toString each walk
 * all thirteen fields in declaration order, so two manifests are equal only when every field
 * matches. hasAnnouncement and hasFeedbackReply tell callers whether the optional parts carry any
 * non-blank text.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UpdateManifest {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    public final long sizeBytes;
    public final int minSupportedVersionCode;
    public final String changelogAr;
    public final String releasedAt;
    public final String announcementId;
    public final String announcementTitle;
    public final String announcementBody;
    public final String feedbackReplyId;
    public final String feedbackReplyBody;

    // Bits 0x100, 0x200 and 0x400 of defaults put an empty string in place of the announcement
    // arguments; both feedback reply fields start empty.
    public UpdateManifest(
        int versionCode,
        String versionName,
        String apkUrl,
        String sha256,
        long sizeBytes,
        int minSupportedVersionCode,
        String changelogAr,
        String releasedAt,
        String announcementId,
        String announcementTitle,
        String announcementBody,
        int defaults
    ) {
        // Bits other than 0x100, 0x200 and 0x400 are ignored. For example, defaults 0x300 blanks
        // the id and title but keeps the given body.
        this(
                versionCode,
                versionName,
                apkUrl,
                sha256,
                sizeBytes,
                minSupportedVersionCode,
                changelogAr,
                releasedAt,
                (defaults & 0x100) != 0 ? "" : announcementId,
                (defaults & 0x200) != 0 ? "" : announcementTitle,
                (defaults & 0x400) != 0 ? "" : announcementBody,
                "",
                ""
        );
    }

    /**
     * Values are stored as given, with no checks. hashCode dereferences every string field, so all
     * of them must be non-null.
     */
    public UpdateManifest(
        int versionCode,
        String versionName,
        String apkUrl,
        String sha256,
        long sizeBytes,
        int minSupportedVersionCode,
        String changelogAr,
        String releasedAt,
        String announcementId,
        String announcementTitle,
        String announcementBody,
        String feedbackReplyId,
        String feedbackReplyBody) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.changelogAr = changelogAr;
        this.releasedAt = releasedAt;
        this.announcementId = announcementId;
        this.announcementTitle = announcementTitle;
        this.announcementBody = announcementBody;
        this.feedbackReplyId = feedbackReplyId;
        this.feedbackReplyBody = feedbackReplyBody;
    }

    public final boolean hasAnnouncement() {
        // Either part is enough and the id is not consulted. For example, a blank title with body
        // "x" gives true.
        return !StringsKt.isBlank(this.announcementTitle) || !StringsKt.isBlank(this.announcementBody);
    }

    public final boolean hasFeedbackReply() {
        // Unlike the announcement, a reply needs both a non-blank id and a non-blank body; an id
        // with a blank body gives false.
        return !StringsKt.isBlank(this.feedbackReplyId) && !StringsKt.isBlank(this.feedbackReplyBody);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest manifest = (UpdateManifest) other;
        if (this.versionCode != manifest.versionCode) {
            return false;
        }
        // areEqual is null-safe equality, so two null names compare equal here even though
        // hashCode would throw on them.
        if (!Intrinsics.areEqual(this.versionName, manifest.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, manifest.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, manifest.sha256)) {
            return false;
        }
        if (this.sizeBytes != manifest.sizeBytes) {
            return false;
        }
        if (this.minSupportedVersionCode != manifest.minSupportedVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelogAr, manifest.changelogAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releasedAt, manifest.releasedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcementId, manifest.announcementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcementTitle, manifest.announcementTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcementBody, manifest.announcementBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackReplyId, manifest.feedbackReplyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackReplyBody, manifest.feedbackReplyBody)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the result with multiplier 31 in the same order as equals, so
        // equal manifests always produce the same hash.
        int result = Integer.hashCode(this.versionCode);
        result = result * 31 + this.versionName.hashCode();
        result = result * 31 + this.apkUrl.hashCode();
        result = result * 31 + this.sha256.hashCode();
        result = result * 31 + Long.hashCode(this.sizeBytes);
        result = result * 31 + Integer.hashCode(this.minSupportedVersionCode);
        result = result * 31 + this.changelogAr.hashCode();
        result = result * 31 + this.releasedAt.hashCode();
        result = result * 31 + this.announcementId.hashCode();
        result = result * 31 + this.announcementTitle.hashCode();
        result = result * 31 + this.announcementBody.hashCode();
        result = result * 31 + this.feedbackReplyId.hashCode();
        result = result * 31 + this.feedbackReplyBody.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Every field is printed in full, including the announcement and reply bodies and the
        // download URL.
        return "UpdateManifest(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", sha256=" + this.sha256 + ", sizeBytes=" + this.sizeBytes + ", minSupportedVersionCode=" + this.minSupportedVersionCode + ", changelogAr=" + this.changelogAr + ", releasedAt=" + this.releasedAt + ", announcementId=" + this.announcementId + ", announcementTitle=" + this.announcementTitle + ", announcementBody=" + this.announcementBody + ", feedbackReplyId=" + this.feedbackReplyId + ", feedbackReplyBody=" + this.feedbackReplyBody + ")";
    }
}
