/*
 * Enumerates the scopes the global mute can cover, each with a display label and a key equal to
 * name(); entries, choices and getEntries all expose the same list built from values().
 */
package app.prayer;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import parsers.EnumParsers;

/** Which alerts the global mute covers: all of them, the adhan side only, or the exit alerts only. */
public enum GlobalMuteScope {
    ALL("\u0643\u0644 \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a"),
    ADHAN_ONLY("\u0627\u0644\u0623\u0630\u0627\u0646 \u0648\u0645\u0627 \u0642\u0628\u0644\u0647 \u0641\u0642\u0637"),
    ALERTS_ONLY("\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u062e\u0631\u0648\u062c \u0641\u0642\u0637");

    public static final C1.b_2<GlobalMuteScope> entries = C1.b_2.of(values());
    /**
     * choices is the same object as entries, so both list ALL, ADHAN_ONLY and ALERTS_ONLY in
     * declaration order.
     */
    public static final List<GlobalMuteScope> choices = entries;
    /**
     * The shared EnumParsers.INSTANCE, the same object that CalculationMode and MuteMode expose as
     * Companion.
     */
    public static final EnumParsers Companion = EnumParsers.INSTANCE;

    public final String key;
    public final String label;

    GlobalMuteScope(String label) {
        this.key = name();
        this.label = label;
    }

    public static C1.b_2<GlobalMuteScope> getEntries() {
        return entries;
    }
}
