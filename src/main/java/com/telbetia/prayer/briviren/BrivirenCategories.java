/*
 * Holds the fixed category table: six daily categories and fourteen library categories, each a
 * key, an Arabic title and a boolean that is true for the daily ones and false for the rest. The
 * two lists are joined into one, with the daily entries first. isPrimary searches only the daily
 * list, titleOf searches the joined list and falls back to a fixed title, and the getters hand out
 * the static lists themselves. All state is static and is built once, in declaration order, when
 * the class initializes.
 */
package com.telbetia.prayer.briviren;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

/**
 * Canonical Arabic labels for each category.
 */
public final class BrivirenCategories {

    public static final BrivirenCategories INSTANCE = new BrivirenCategories();

    public static final String MORNING = "morning";

    public static final String EVENING = "evening";

    public static final String AFTER_PRAYER = "after_prayer";

    public static final String SLEEP = "sleep";

    public static final String WAKEUP = "wakeup";

    public static final String GENERAL = "general";

    /**
     * ALL is also the key of the last library entry, so titleOf(ALL) returns that entry's title
     * while isPrimary(ALL) is false.
     */
    public static final String ALL = "all";

    private static final java.util.List<BrivirenCategoryMeta> primaryDaily = CollectionsKt.listOf(new BrivirenCategoryMeta[]{new BrivirenCategoryMeta(MORNING, "الصباح", true), new BrivirenCategoryMeta(EVENING, "المساء", true), new BrivirenCategoryMeta(AFTER_PRAYER, "بعد الصلاة", true), new BrivirenCategoryMeta(SLEEP, "النوم", true), new BrivirenCategoryMeta(WAKEUP, "الاستيقاظ", true), new BrivirenCategoryMeta(GENERAL, "جوامع الدعاء", true)});

    private static final java.util.List<BrivirenCategoryMeta> libraryCategories = CollectionsKt.listOf(new BrivirenCategoryMeta[]{new BrivirenCategoryMeta("in_prayer", "داخل الصلاة", false), new BrivirenCategoryMeta("adhan_wudu", "الأذان والوضوء", false), new BrivirenCategoryMeta("mosque", "المسجد", false), new BrivirenCategoryMeta("ruqyah", "الرقية والمرض", false), new BrivirenCategoryMeta("istikhara", "الاستخارة", false), new BrivirenCategoryMeta("distress", "الكرب والهم", false), new BrivirenCategoryMeta("debt_rizq", "\u0627\u0644\u062f\u0651\u064e\u064a\u0646 \u0648\u0627\u0644\u0631\u0632\u0642", false), new BrivirenCategoryMeta("travel", "السفر", false), new BrivirenCategoryMeta("rain_wind", "المطر والريح والرعد", false), new BrivirenCategoryMeta("home_food", "البيت والطعام واللباس", false), new BrivirenCategoryMeta("occasions", "مناسبات وآداب", false), new BrivirenCategoryMeta("anger", "الغضب", false), new BrivirenCategoryMeta("council", "المجلس", false), new BrivirenCategoryMeta("all", "كل الأذكار", false)});

    /**
     * This must stay below the two lists it joins: static fields initialize in textual order, so
     * moving it up would hand null to plus. Each key appears only once across both lists, so no
     * lookup depends on which list comes first.
     */
    private static final java.util.List<BrivirenCategoryMeta> allCategories = CollectionsKt.plus(primaryDaily, libraryCategories);

    public static final int $stable = 8;

    private BrivirenCategories() {
    }

    public final java.util.List<BrivirenCategoryMeta> getAllCategories() {
        return allCategories;
    }

    public final java.util.List<BrivirenCategoryMeta> getLibraryCategories() {
        return libraryCategories;
    }

    public final java.util.List<BrivirenCategoryMeta> getPrimaryDaily() {
        return primaryDaily;
    }

    /**
     * Scans the daily list only. isPrimary("travel") is false because that key is in the library
     * list, and isPrimary("morning") is true. A null key throws before the scan, and an empty list
     * would reach the final return false.
     */
    public final boolean isPrimary(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        java.util.List categories = primaryDaily;
        if (!(categories instanceof Collection) || !((Collection) categories).isEmpty()) {
            for (Object element : categories) {
                BrivirenCategoryMeta it = (BrivirenCategoryMeta) element;
                if (Intrinsics.areEqual(it.getKey(), key)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Returns the title of the first entry whose key equals the argument. An unknown key such as
     * "x", or a matching entry with a null title, yields the fixed fallback title at the end. A
     * null key throws before the scan.
     */
    public final String titleOf(String key) {
        Object obj;
        Intrinsics.checkNotNullParameter(key, "key");
        java.util.List categories = allCategories;
        Iterator iterator = categories.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object element = iterator.next();
            BrivirenCategoryMeta it = (BrivirenCategoryMeta) element;
            if (Intrinsics.areEqual(it.getKey(), key)) {
                obj = element;
                break;
            }
        }
        BrivirenCategoryMeta found = (BrivirenCategoryMeta) obj;
        if (found != null) {
            String title = found.getArTitle();
            if (title != null) {
                return title;
            }
        }
        return "الأذكار";
    }
}
