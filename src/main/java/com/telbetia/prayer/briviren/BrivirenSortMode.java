/*
 * Lists the four sort modes, each with a lookup key and an Arabic label. Unlike the preset and
 * reminder-type enums, it carries no short description. fromKey maps a key string back to a
 * constant by checking the entries in declaration order with equals.
 */
package com.telbetia.prayer.briviren;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

public enum BrivirenSortMode {
    TRADITIONAL("traditional", "المتعارف والمشهور"),
    /**
     * The keys are shorter than the constant names ("sahihayn", "shortest", "incomplete"), so
     * fromKey("SAHIHAYN_FIRST") or fromKey("sahihayn_first") falls back to TRADITIONAL.
     */
    SAHIHAYN_FIRST("sahihayn", "الأوثق سنداً لهذا الوقت (الصحيحان ثم السنن)"),
    SHORTEST_FIRST("shortest", "الأقصر وقتاً (الحروف × التكرار)"),
    INCOMPLETE_FIRST("incomplete", "غير المكتملة أولاً");
    
    /**
     * Evaluated once during static initialization, before the Companion field; fromKey and
     * getEntries read it afterwards.
     */
    private static final EnumEntries<BrivirenSortMode> entries = C1.b_2.of(values());
    public static final BrivirenSortMode.Companion Companion = new Companion(null);
    private final String arLabel;
    private final String key;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Returns the sort mode with the given key, or TRADITIONAL when none matches. */
        public final BrivirenSortMode fromKey(String key) {
            // A linear search with an equals that accepts null, in which the first constant whose
            // key matches wins. With no match, obj stays null and the method returns the default.
            Object obj;
            Iterator<BrivirenSortMode> it = BrivirenSortMode.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object element = it.next();
                if (Intrinsics.areEqual(((BrivirenSortMode) element).getKey(), key)) {
                    obj = element;
                    break;
                }
            }
            BrivirenSortMode brivirenSortMode = (BrivirenSortMode) obj;
            return brivirenSortMode == null ? BrivirenSortMode.TRADITIONAL : brivirenSortMode;
        }
    }

    private BrivirenSortMode(String key2, String arLabel2) {
        this.key = key2;
        this.arLabel = arLabel2;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getArLabel() {
        return this.arLabel;
    }

    public static EnumEntries<BrivirenSortMode> getEntries() {
        return entries;
    }

    /** The entry with the given key, as the companion finds it; Kotlin callers reach it as {@code BrivirenSortMode.fromKey}. */
    public static BrivirenSortMode fromKey(String key) {
        return Companion.fromKey(key);
    }
}
