package app.prayer;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The five daily prayers, in the order of the day. The stored id, the key and the index are one string. */
public enum PrayerName {
    FAJR("\u0627\u0644\u0641\u062c\u0631", false),
    DHUHR("\u0627\u0644\u0638\u0647\u0631", false),
    ASR("\u0627\u0644\u0639\u0635\u0631", true),
    MAGHRIB("\u0627\u0644\u0645\u063a\u0631\u0628", false),
    ISHA("\u0627\u0644\u0639\u0634\u0627\u0621", true);

    public static final C1.b_2<PrayerName> entries = C1.b_2.of(values());
    public static final EnumEntries<PrayerName> ENTRIES = entries;
    public static final List<PrayerName> ordered = entries;
    public static final PrayerParser Companion = new PrayerParser();
    public static final PrayerParser parser = Companion;

    public final String id;
    public final String key;
    /** The widget's name for the id. */
    public final String code;
    public final String index;
    public final String label;
    public final String displayName;
    public final String arabicName;
    /** Asr and isha have a chosen end before their last moment, so a prayer after it counts as late. */
    public final boolean allowsLate;
    public final boolean isCombinableCatchUp;

    PrayerName(String label, boolean allowsLate) {
        this.id = name();
        this.key = id;
        this.code = id;
        this.index = id;
        this.label = label;
        this.displayName = label;
        this.arabicName = label;
        this.allowsLate = allowsLate;
        this.isCombinableCatchUp = allowsLate;
    }

    public static C1.b_2<PrayerName> getEntries() {
        return entries;
    }

    public final String arabicName() {
        return arabicName;
    }

    public static PrayerName parsePrayerId(String value) {
        return PrayerParser.parsePrayerId(value);
    }

    public static PrayerName fromKey(String value) {
        return PrayerParser.parsePrayerId(value);
    }
}
