package app.prayer;

/** How a moment is rounded to the minute: up, down, or to the nearest. */
public enum TimeRounding {
    CEIL,
    FLOOR,
    STANDARD
}
