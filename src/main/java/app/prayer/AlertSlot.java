/*
 * Enumerates the alert slots, each pairing a stored key with a display label that callers read
 * straight from the public fields.
 */
package app.prayer;

/** The four alert slots, in the order AppSettings.configFor reads them. */
public enum AlertSlot {
    PRE_ADHAN("preAdhan", "\u0642\u0628\u0644 \u0627\u0644\u0623\u0630\u0627\u0646"),
    ADHAN("adhan", "\u0627\u0644\u0623\u0630\u0627\u0646"),
    PRE_EXIT("preExit", "\u0642\u0628\u0644 \u062e\u0631\u0648\u062c \u0627\u0644\u0648\u0642\u062a"),
    EMERGENCY("emergency", "\u062a\u062d\u0630\u064a\u0631 \u0623\u062e\u064a\u0631");

    /**
     * A camelCase string apart from name(), used for example to build the "hdr_" preview key of a
     * tone card.
     */
    public final String key;
    public final String label;

    AlertSlot(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
