/*
 * Lists the four kinds of reminder, each with a lookup key, an Arabic label and an Arabic short
 * description. fromKey turns a key string back into a constant by walking the entries in
 * declaration order and comparing with equals. The key strings, not the constant names, are what
 * must stay stable.
 */
package com.telbetia.prayer.briviren;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

public enum BrivirenReminderType {
    FULL_WIRD("full_wird", "\u0648\u0631\u062f \u0643\u0627\u0645\u0644", "تنبيه لورد يومي (الصباح / المساء / النوم / جوامع الدعاء)"),
    CHUNKED_DRIP("chunked_drip", "جزء وجزء (تقسيط)", "يُرسل ذكراً واحداً أو اثنين كل فترة حتى تُتمّ الورد بلا ثقل"),
    SELECTED_ITEMS("selected_items", "أذكار مختارة بعينها", "اختر أحاديث معينة وحدد لها وقتاً وصوتاً مستقلاً"),
    /**
     * Its key is "category", not the constant's name, so fromKey("category_schedule") finds no
     * match and returns the fallback type.
     */
    CATEGORY_SCHEDULE("category", "باب أو مناسبة", "تذكير دوري لأي باب من مكتبة الأذكار");
    
    /**
     * Filled from values() once, when the enum initializes; getEntries hands out this same
     * instance.
     */
    private static final EnumEntries<BrivirenReminderType> entries = EnumEntriesKt.enumEntries(values());
    public static final BrivirenReminderType.Companion Companion = new Companion(null);
    private final String arLabel;
    private final String key;
    private final String shortDesc;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The enum's initializer passes null for the unused marker; this constructor just
         * delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Returns the reminder type with the given key, or FULL_WIRD when none matches. */
        public final BrivirenReminderType fromKey(String key) {
            // A null key, an unknown key or one that differs only in case leaves obj null after
            // the loop and takes the fallback.
            Object obj;
            Iterator<BrivirenReminderType> it = BrivirenReminderType.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object element = it.next();
                if (Intrinsics.areEqual(((BrivirenReminderType) element).getKey(), key)) {
                    obj = element;
                    break;
                }
            }
            BrivirenReminderType brivirenReminderType = (BrivirenReminderType) obj;
            return brivirenReminderType == null ? BrivirenReminderType.FULL_WIRD : brivirenReminderType;
        }
    }

    private BrivirenReminderType(String key2, String arLabel2, String shortDesc2) {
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

    public static EnumEntries<BrivirenReminderType> getEntries() {
        return entries;
    }

    /** The entry with the given key, as the companion finds it; Kotlin callers reach it as {@code BrivirenReminderType.fromKey}. */
    public static BrivirenReminderType fromKey(String key) {
        return Companion.fromKey(key);
    }
}
