/*
 * Lists the global mute's modes with their display labels; key equals name(), and getEntries
 * returns the entries list built once from values().
 */
package app.prayer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import parsers.EnumParsers;

/** How the global mute silences alerts: not at all, or as silent notifications. */
public enum MuteMode {
    FULL_MUTE("\u0643\u062a\u0645 \u0643\u0627\u0645\u0644"),
    SILENT_NOTIFICATION("\u0625\u0634\u0639\u0627\u0631 \u0635\u0627\u0645\u062a");

    /**
     * Built once when the class loads, so getEntries hands every caller the same list in
     * declaration order.
     */
    public static final C1.b_2<MuteMode> entries = C1.b_2.of(values());
    public static final EnumParsers Companion = EnumParsers.INSTANCE;

    public final String key;
    public final String label;

    MuteMode(String label) {
        this.key = name();
        this.label = label;
    }

    public static C1.b_2<MuteMode> getEntries() {
        return entries;
    }
}
