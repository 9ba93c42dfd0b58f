package com.telbetia.prayer.briviren;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

/**
 * Trigger modes resolved by key string. Keys here equal the lowercased constant names.
 */
public enum BrivirenTriggerMode {
    FIXED_TIME("fixed_time", "ساعة محددة"),
    /**
     * Its key equals BrivirenCategories.AFTER_PRAYER. The two belong to separate lookups and do not
     * refer to each other.
     */
    AFTER_PRAYER("after_prayer", "تلقائياً بعد صلاة"),
    INTERVAL_WINDOW("interval_window", "كل فترة زمنية");
    
    private static final EnumEntries<BrivirenTriggerMode> entries = C1.b_2.of(values());
    public static final BrivirenTriggerMode.Companion Companion = new Companion(null);
    private final String arLabel;
    private final String key;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Returns the trigger mode with the given key, or FIXED_TIME when none matches. */
        public final BrivirenTriggerMode fromKey(String key) {
            Object obj;
            Iterator<BrivirenTriggerMode> it = BrivirenTriggerMode.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object element = it.next();
                // A null or unknown key matches no entry and ends in the FIXED_TIME fallback.
                if (Intrinsics.areEqual(((BrivirenTriggerMode) element).getKey(), key)) {
                    obj = element;
                    break;
                }
            }
            BrivirenTriggerMode brivirenTriggerMode = (BrivirenTriggerMode) obj;
            return brivirenTriggerMode == null ? BrivirenTriggerMode.FIXED_TIME : brivirenTriggerMode;
        }
    }

    /**
     * Argument order is key then Arabic label. Swapping them would make every fromKey lookup fall
     * back.
     */
    private BrivirenTriggerMode(String key2, String arLabel2) {
        this.key = key2;
        this.arLabel = arLabel2;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getArLabel() {
        return this.arLabel;
    }

    public static EnumEntries<BrivirenTriggerMode> getEntries() {
        return entries;
    }

    /** The entry with the given key, as the companion finds it; Kotlin callers reach it as {@code BrivirenTriggerMode.fromKey}. */
    public static BrivirenTriggerMode fromKey(String key) {
        return Companion.fromKey(key);
    }
}
