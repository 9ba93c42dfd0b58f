/*
 * Lists the four presentation presets, each with a lookup key, an Arabic label and an Arabic short
 * description. Callers turn a key string back into a preset through fromKey, which walks the
 * entries in declaration order and matches on the key with equals, so the key strings, not the
 * constant names, are what a lookup depends on.
 */
package com.telbetia.prayer.briviren;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

public enum BrivirenPreset {
    KHUSHU("khushu", "وضع الخشوع", "تطبيقي صافي — متن الذكر والعدّاد فقط بلا تشتيت"),
    BALANCED("balanced", "المتوازن", "متن الذكر + الثمرة النبوية + أزرار الصيغ وشارة الدائرة"),
    RESEARCHER("researcher", "وضع الباحث", "تفصيلي كامل — مقارنة الروايات، الكتب بالأرقام، أقوال المحدثين، والأصل والشرح"),
    CUSTOM("custom", "مخصص", "تخصيص يدوي حسب اختياراتك الفردية");
    
    /**
     * Built once from values() when the class initializes; fromKey iterates this list.
     */
    private static final EnumEntries<BrivirenPreset> entries = EnumEntriesKt.enumEntries(values());
    public static final BrivirenPreset.Companion Companion = new Companion(null);
    private final String arLabel;
    private final String key;
    private final String shortDesc;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The enum's own initializer passes null here. The marker is not used, and the call just
         * runs the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Returns the preset with the given key, or BALANCED when none matches. */
        public final BrivirenPreset fromKey(String key) {
            // Matching is exact and case-sensitive: "Khushu" or "KHUSHU" finds nothing. A null key
            // also finds nothing, because areEqual accepts null and no preset has a null key, so
            // each of these returns the fallback.
            Object obj;
            Iterator<BrivirenPreset> it = BrivirenPreset.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object element = it.next();
                if (Intrinsics.areEqual(((BrivirenPreset) element).getKey(), key)) {
                    obj = element;
                    break;
                }
            }
            BrivirenPreset brivirenPreset = (BrivirenPreset) obj;
            return brivirenPreset == null ? BrivirenPreset.BALANCED : brivirenPreset;
        }
    }

    private BrivirenPreset(String key2, String arLabel2, String shortDesc2) {
        this.key = key2;
        this.arLabel = arLabel2;
        this.shortDesc = shortDesc2;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getArLabel() {
        return this.arLabel;
    }

    public final String getShortDesc() {
        return this.shortDesc;
    }

    public static EnumEntries<BrivirenPreset> getEntries() {
        return entries;
    }

    /** The entry with the given key, as the companion finds it; Kotlin callers reach it as {@code BrivirenPreset.fromKey}. */
    public static BrivirenPreset fromKey(String key) {
        return Companion.fromKey(key);
    }
}
