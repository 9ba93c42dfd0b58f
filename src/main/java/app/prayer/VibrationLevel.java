/*
 * Lists the vibration strengths with display labels, id and key both equal to name(), and a parse
 * helper that delegates to PrayerParser.
 */
package app.prayer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How strongly an alert vibrates. */
public enum VibrationLevel {
    OFF("\u0628\u062f\u0648\u0646"),
    LIGHT("\u062e\u0641\u064a\u0641"),
    MEDIUM("\u0645\u062a\u0648\u0633\u0637"),
    STRONG("\u0642\u0648\u064a");

    public static final C1.b_2<VibrationLevel> entries = C1.b_2.of(values());
    public static final PrayerParser Companion = PrayerName.Companion;

    public final String id;
    public final String key;
    public final String arLabel;

    VibrationLevel(String arLabel) {
        this.id = name();
        this.key = id;
        this.arLabel = arLabel;
    }

    /**
     * Parsing goes through PrayerParser.parseVolumeLevel; how unknown or null input is handled is
     * decided there, not here.
     */
    public static VibrationLevel parse(String value) {
        return PrayerParser.parseVolumeLevel(value);
    }
}
