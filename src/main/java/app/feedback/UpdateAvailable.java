/*
 * Result announcing an update for a channel, with its manifest and whether it is marked mandatory.
 * forced always equals isMandatory, so it holds no state of its own; equality and hashing use only
 * manifest, isMandatory and channel.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable extends UpdateResult {
    public final UpdateManifest manifest;
    public final boolean isMandatory;
    public final UpdateChannel channel;
    // The update screens' name for isMandatory.
    public final boolean forced;

    public UpdateAvailable(UpdateManifest manifest, boolean isMandatory, UpdateChannel channel) {
        this.manifest = manifest;
        this.isMandatory = isMandatory;
        this.channel = channel;
        // forced comes from the same argument and is left out of equals, so two results can never
        // differ in forced alone.
        this.forced = isMandatory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) other;
        if (!Intrinsics.areEqual(this.manifest, updateAvailable.manifest)) {
            return false;
        }
        if (this.isMandatory != updateAvailable.isMandatory) {
            return false;
        }
        if (this.channel != updateAvailable.channel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the manifest's hash times 31, isMandatory and the channel's hash, which are
        // the same fields equals compares.
        return this.channel.hashCode() + A.k_2.c(this.manifest.hashCode() * 31, 31, this.isMandatory);
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(manifest=" + this.manifest + ", isMandatory=" + this.isMandatory + ", channel=" + this.channel + ")";
    }
}
