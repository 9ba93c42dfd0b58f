/*
 * Defines a prayer's own mute rules, each with a short label and a longer description. The
 * constructor copies these two strings and name() into several alias fields, so id, key and index
 * always match, as do label and title, and description and subtitle.
 */
package app.prayer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A prayer's own mute rule. The stored id, the key and the index are one string. */
public enum MuteMode2 {
    NORMAL("\u0639\u0627\u062f\u064a", "\u0643\u0644 \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0628\u0635\u0648\u062a"),
    MUTE_ALL("\u0643\u062a\u0645 \u0627\u0644\u0643\u0644", "\u0644\u0627 \u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0644\u0647\u0630\u0647 \u0627\u0644\u0635\u0644\u0627\u0629"),
    SILENT_ALL("\u0635\u0627\u0645\u062a", "\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0628\u0644\u0627 \u0635\u0648\u062a"),
    MUTE_ADHAN("\u0643\u062a\u0645 \u0627\u0644\u0623\u0630\u0627\u0646", "\u0628\u0644\u0627 \u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u0623\u0630\u0627\u0646 \u0648\u0645\u0627 \u0642\u0628\u0644\u0647"),
    MUTE_EXIT("\u0643\u062a\u0645 \u0627\u0644\u062e\u0631\u0648\u062c", "\u0628\u0644\u0627 \u062a\u0646\u0628\u064a\u0647 \u0642\u0631\u0628 \u062e\u0631\u0648\u062c \u0627\u0644\u0648\u0642\u062a");

    /**
     * entries and $ENTRIES are one object, built once from values() in declaration order with
     * NORMAL first.
     */
    public static final C1.b_2<MuteMode2> entries = C1.b_2.of(values());
    public static final EnumEntries<MuteMode2> $ENTRIES = entries;
    /**
     * Companion is PrayerName's shared PrayerParser; this enum declares no parser of its own.
     */
    public static final PrayerParser Companion = PrayerName.Companion;

    public final String id;
    public final String key;
    public final String index;
    public final String label;
    public final String title;
    public final String description;
    public final String subtitle;

    /**
     * Two arguments feed seven fields: label also fills title, description also fills subtitle,
     * and name() fills id, key and index, so a caller may read either name of a pair and get the
     * same string.
     */
    MuteMode2(String label, String description) {
        this.id = name();
        this.key = id;
        this.index = id;
        this.label = label;
        this.title = label;
        this.description = description;
        this.subtitle = description;
    }
}
