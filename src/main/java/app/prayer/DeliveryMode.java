package app.prayer;

/** How an alert is delivered after the mute rules: with its sound, silently, or not at all. */
public enum DeliveryMode {
    NORMAL,
    SILENT_ONLY,
    SUPPRESSED
}
