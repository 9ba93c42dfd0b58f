/*
 * Lists the attendance states, each with a display label; id and key both hold the constant's
 * name(), so either field gives the same string.
 */
package app.prayer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What is recorded for a prayer on a day. NONE is never stored. */
public enum AttendanceStatus {
    NONE("\u0644\u0645 \u062a\u064f\u0633\u062c\u0651\u064e\u0644"),
    PRESENT("\u062d\u0627\u0636\u0631"),
    LATE_PRESENT("\u062d\u0627\u0636\u0631 \u0645\u062a\u0623\u062e\u0631"),
    QADA("\u0642\u0636\u0627\u0621");

    public static final C1.b_2<AttendanceStatus> entries = C1.b_2.of(values());
    /**
     * Companion and parser are one object, the PrayerParser held by PrayerName.Companion; this
     * enum declares no parser of its own.
     */
    public static final PrayerParser Companion = PrayerName.Companion;
    public static final PrayerParser parser = Companion;

    public final String id;
    public final String key;
    public final String label;

    AttendanceStatus(String label) {
        this.id = name();
        this.key = id;
        this.label = label;
    }
}
