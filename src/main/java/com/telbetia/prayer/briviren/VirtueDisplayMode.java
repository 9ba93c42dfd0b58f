/*
 * Defines three display modes, each with a lookup key and an Arabic label. fromKey maps a key
 * string to a mode by scanning the entries in declaration order with equals, so the key must match
 * exactly.
 */
package com.telbetia.prayer.briviren;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

public enum VirtueDisplayMode {
    SHOW("show", "إظهار دائماً"),
    /**
     * Its key is "once", so fromKey("once") returns this constant while
     * fromKey("once_then_collapse") gets the fallback.
     */
    ONCE_THEN_COLLAPSE("once", "اقرأها مرة ثم تُطوى"),
    HIDE("hide", "إخفاء");
    
    /**
     * Computed once from values() when the class initializes; getEntries returns this same object.
     */
    private static final EnumEntries<VirtueDisplayMode> entries = C1.b_2.of(values());
    public static final VirtueDisplayMode.Companion Companion = new Companion(null);
    private final String arLabel;
    private final String key;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Returns the display mode with the given key, or SHOW when none matches. */
        public final VirtueDisplayMode fromKey(String key) {
            // There is no null check on key: a null, like any unmatched or differently cased key,
            // ends the loop with obj null and yields the fallback mode.
            Object obj;
            Iterator<VirtueDisplayMode> it = VirtueDisplayMode.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object element = it.next();
                if (Intrinsics.areEqual(((VirtueDisplayMode) element).getKey(), key)) {
                    obj = element;
                    break;
                }
            }
            VirtueDisplayMode virtueDisplayMode = (VirtueDisplayMode) obj;
            return virtueDisplayMode == null ? VirtueDisplayMode.SHOW : virtueDisplayMode;
        }
    }

    private VirtueDisplayMode(String key2, String arLabel2) {
        this.key = key2;
        this.arLabel = arLabel2;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getArLabel() {
        return this.arLabel;
    }

    public static EnumEntries<VirtueDisplayMode> getEntries() {
        return entries;
    }

    /** The entry with the given key, as the companion finds it; Kotlin callers reach it as {@code VirtueDisplayMode.fromKey}. */
    public static VirtueDisplayMode fromKey(String key) {
        return Companion.fromKey(key);
    }
}
