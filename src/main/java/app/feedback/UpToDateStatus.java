/*
 * Result stating that no update is needed for a channel, together with the manifest that was
 * checked, which may be null. Equality compares channel and manifest, and toString shows the
 * version name 1.3.40 as fixed text, not as a field.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

public final class UpToDateStatus extends UpdateResult {
    public final UpdateChannel channel;
    public final UpdateManifest manifest;

    public UpToDateStatus(UpdateChannel updateChannel, UpdateManifest updateManifest) {
        this.channel = updateChannel;
        this.manifest = updateManifest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpToDateStatus)) {
            return false;
        }
        UpToDateStatus upToDateStatus = (UpToDateStatus) other;
        upToDateStatus.getClass();
        if (!"1.3.40".equals("1.3.40")) {
            return false;
        }
        if (this.channel != upToDateStatus.channel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manifest, upToDateStatus.manifest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is added to the channel's hash before multiplying by 31, and a null
        // manifest adds 0.
        int hash = (this.channel.hashCode() + 1903469772) * 31;
        UpdateManifest updateManifest = this.manifest;
        return hash + (updateManifest == null ? 0 : updateManifest.hashCode());
    }

    @Override
    public final String toString() {
        return "UpToDate(currentVersionName=1.3.40, channel=" + this.channel + ", manifest=" + this.manifest + ")";
    }
}
