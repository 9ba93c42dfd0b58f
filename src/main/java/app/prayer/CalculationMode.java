package app.prayer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import parsers.EnumParsers;

/** Egypt's clock: automatic summer time, always winter time (UTC+2) or always summer time (UTC+3). */
public enum CalculationMode {
    AUTO_EGYPT("\u062a\u0644\u0642\u0627\u0626\u064a"),
    SHETWY("\u0634\u062a\u0648\u064a"),
    KHEETAH("\u0635\u064a\u0641\u064a");

    public static final EnumEntries<CalculationMode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumParsers Companion = EnumParsers.INSTANCE;

    public final String key;
    public final String label;

    CalculationMode(String label) {
        this.key = name();
        this.label = label;
    }
}
