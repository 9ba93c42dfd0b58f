package app.prayer;

/** The outcome of tapping a prayer: cleared, refused, or recorded with its status. */
public enum PrayerStatus {
    CLEARED,
    BLOCKED_NOT_ENTERED,
    BLOCKED_JAM_ORDER,
    MARKED_PRESENT,
    MARKED_LATE_PRESENT,
    MARKED_QADA
}
