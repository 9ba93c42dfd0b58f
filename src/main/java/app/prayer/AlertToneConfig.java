/*
 * Holds one alert sound setup as an immutable value: a tone id, a volume percentage, a vibration
 * level, two flags and a ring limit in seconds. The constructor null-checks the tone id and the
 * vibration level, and fills volume and vibration from the same arguments, so those two always
 * match volumePercent and vibrationLevel. Changed copies come from copy$default, which picks each
 * field from the source or from the new arguments by mask bits and then builds through the
 * constructor. equals, hashCode and toString use only the six primary fields.
 */
package app.prayer;

import kotlin.jvm.internal.Intrinsics;

public final class AlertToneConfig {
    public final String toneId;
    public final int volumePercent;
    public final VibrationLevel vibrationLevel;
    public final boolean bypassSilentMode;
    public final boolean insistent;
    public final int maxRingSeconds;
    // The names the screens read the volume and the vibration under.
    public final int volume;
    /**
     * Set from the same argument as vibrationLevel, so it holds the same constant, and it takes no
     * part in equals or hashCode.
     */
    public final VibrationLevel vibration;

    public AlertToneConfig(String toneId, int volumePercent, VibrationLevel vibrationLevel, boolean bypassSilentMode, boolean insistent, int maxRingSeconds) {
        Intrinsics.checkNotNullParameter(toneId, "toneId");
        Intrinsics.checkNotNullParameter(vibrationLevel, "vibrationLevel");
        this.toneId = toneId;
        this.volumePercent = volumePercent;
        this.vibrationLevel = vibrationLevel;
        this.bypassSilentMode = bypassSilentMode;
        this.insistent = insistent;
        this.maxRingSeconds = maxRingSeconds;
        this.volume = volumePercent;
        this.vibration = vibrationLevel;
    }

    /** Java callers' name for copy$default. */
    public static AlertToneConfig copy(AlertToneConfig alertToneConfig, String newToneId, int newVolumePercent, VibrationLevel newVibrationLevel, boolean newBypassSilentMode, boolean newInsistent, int newMaxRingSeconds, int mask) {
        return copy$default(alertToneConfig, newToneId, newVolumePercent, newVibrationLevel, newBypassSilentMode, newInsistent, newMaxRingSeconds, mask);
    }

    // Fields whose bit is set in mask keep the value of alertToneConfig.
    public static AlertToneConfig copy$default(AlertToneConfig alertToneConfig, String newToneId, int newVolumePercent, VibrationLevel newVibrationLevel, boolean newBypassSilentMode, boolean newInsistent, int newMaxRingSeconds, int mask) {
        // Bits run 1, 2, 4, 8, 16 and 32 in parameter order. For example, mask 61 (63 minus 2)
        // keeps every field except the volume, so only newVolumePercent is used, and the other new
        // arguments may be null or zero.
        String toneId = (mask & 1) != 0 ? alertToneConfig.toneId : newToneId;
        int volumePercent = (mask & 2) != 0 ? alertToneConfig.volumePercent : newVolumePercent;
        VibrationLevel vibrationLevel = (mask & 4) != 0 ? alertToneConfig.vibrationLevel : newVibrationLevel;
        boolean bypassSilentMode = (mask & 8) != 0 ? alertToneConfig.bypassSilentMode : newBypassSilentMode;
        boolean insistent = (mask & 16) != 0 ? alertToneConfig.insistent : newInsistent;
        int maxRingSeconds = (mask & 32) != 0 ? alertToneConfig.maxRingSeconds : newMaxRingSeconds;
        // These checks run after the mask is applied, so a null argument is rejected only when its
        // bit is clear and the null would reach the new object.
        Intrinsics.checkNotNullParameter(toneId, "toneId");
        Intrinsics.checkNotNullParameter(vibrationLevel, "vibrationLevel");
        return new AlertToneConfig(toneId, volumePercent, vibrationLevel, bypassSilentMode, insistent, maxRingSeconds);
    }

    /**
     * Compares the six primary fields; volume and vibration need no check because the constructor
     * derives them from volumePercent and vibrationLevel.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertToneConfig)) {
            return false;
        }
        AlertToneConfig alertToneConfig = (AlertToneConfig) other;
        String toneId = alertToneConfig.toneId;
        return Intrinsics.areEqual(this.toneId, toneId) && this.volumePercent == alertToneConfig.volumePercent && this.vibrationLevel == alertToneConfig.vibrationLevel && this.bypassSilentMode == alertToneConfig.bypassSilentMode && this.insistent == alertToneConfig.insistent && this.maxRingSeconds == alertToneConfig.maxRingSeconds;
    }

    @Override
    public final int hashCode() {
        int result = m.j_2.a(this.volumePercent, this.toneId.hashCode() * 31, 31);
        result = A.k_2.c(A.k_2.c((this.vibrationLevel.hashCode() + result) * 31, 31, this.bypassSilentMode), 31, this.insistent);
        return Integer.hashCode(this.maxRingSeconds) + result;
    }

    @Override
    public final String toString() {
        return "AlertToneConfig(toneId=" + this.toneId + ", volumePercent=" + this.volumePercent + ", vibrationLevel=" + this.vibrationLevel + ", bypassSilentMode=" + this.bypassSilentMode + ", insistent=" + this.insistent + ", maxRingSeconds=" + this.maxRingSeconds + ")";
    }
}
