package app.prayer;

/** The outcome of tapping a prayer: cleared, refused, or recorded with its status. */
public enum PrayerStatus {
    CLEARED,
    BLOCKED_NOT_ENTERED,
    BLOCKED_JAM_ORDER,
    MARKED_PRESENT,
    MARKED_LATE_PRESENT,
    MARKED_QADA;

    /** The receiver's names (it calls the result MarkResult): not entered yet, jam order, and a cleared mark, which needs a full reschedule. */
    public static final PrayerStatus BLOCKED_TIME = BLOCKED_NOT_ENTERED;
    public static final PrayerStatus BLOCKED_ORDER = BLOCKED_JAM_ORDER;
    public static final PrayerStatus NOT_PERMITTED = CLEARED;
}
