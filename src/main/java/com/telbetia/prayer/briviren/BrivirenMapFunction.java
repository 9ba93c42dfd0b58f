/*
 * Packs many one-argument functions into one class: the lambdaId given at construction picks which
 * branch invoke runs, and h makes the same call under another interface. Each branch casts the
 * Object argument to the type it expects, so an argument of the wrong type throws
 * ClassCastException. Some branches read a field such as an id, key or label, and others build a
 * value such as an index string or a StopPreviewOnDispose with a fixed number. The Double branches
 * return a fixed constant whatever number they receive. Because the id is final, one instance
 * always takes the same branch.
 */
package com.telbetia.prayer.briviren;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.telbetia.prayer.alarm.AudioPackItem;
import com.telbetia.prayer.alarm.ToneManager;
import com.telbetia.prayer.alarm.ToneOption;

import java.util.Map;

import app.prayer.CityLocation;
import app.prayer.MuteMode2;
import app.prayer.PrayerName;
import app.prayer.PrayerTimes2;

import app.briviren.ui.StopPreviewOnDispose;

import model.CardVariantPair;

public final class BrivirenMapFunction implements Function1<Object, Object>, I1.c_2 {
    /**
     * Selects the branch in invoke. The values 0 to 18 have their own cases, and any other value,
     * negative ones included, falls to the ToneOption branch.
     */
    public final int lambdaId;

    public BrivirenMapFunction(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object p0) {
        // Branches that call checkNotNullParameter throw on a null argument before reading it.
        // Cases 0 to 2 pass the argument straight to the method they call.
        switch (this.lambdaId) {
            case 0:
                return BrivirenReminderScheduler.describeCardSummary((CardVariantPair) p0);
            case 1:
                return ToneManager.toneKey((Map.Entry) p0);
            case 2:
                return ToneManager.toneValue((Map.Entry) p0);
            case 3: {
                CityLocation it = (CityLocation) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            // The argument is only unboxed, so a null throws NullPointerException, yet its value
            // never affects the result: invoke(1.0) and invoke(99.0) return the same constant.
            case 4:
                ((Double) p0).doubleValue();
                return Double.valueOf(-0.845);
            case 5: {
                ((Double) p0).doubleValue();
                // Reading the field forces the class to be initialized.
                String[] monthNames = PrayerTimes2.hijriMonthNames;
                return Double.valueOf(-19.5);
            }
            case 6: {
                ((Double) p0).doubleValue();
                String[] monthNames = PrayerTimes2.hijriMonthNames;
                return Double.valueOf(-17.5);
            }
            case 7: {
                ((Double) p0).doubleValue();
                String[] monthNames = PrayerTimes2.hijriMonthNames;
                return Double.valueOf(4.0);
            }
            case 8: {
                ((Double) p0).doubleValue();
                String[] monthNames = PrayerTimes2.hijriMonthNames;
                return Double.valueOf(4.5);
            }
            // Joins the key's index and the value's index with a colon; a key with index 2 and a
            // value with index 1 yield "2:1".
            case 9: {
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                return ((PrayerName) entry.getKey()).index + ":" + ((MuteMode2) entry.getValue()).index;
            }
            // The DisposableEffect branches (10, 11, 15, 17 and 18) ignore the scope after the
            // null check and differ only in the number passed to StopPreviewOnDispose.
            case 10: {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StopPreviewOnDispose(1);
            }
            case 11: {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StopPreviewOnDispose(0);
            }
            case 12: {
                BrivirenCard card = (BrivirenCard) p0;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.getId();
            }
            case 13: {
                PrayerName prayer = (PrayerName) p0;
                Intrinsics.checkNotNullParameter(prayer, "it");
                return prayer.label;
            }
            case 14: {
                BrivirenCategoryMeta meta = (BrivirenCategoryMeta) p0;
                Intrinsics.checkNotNullParameter(meta, "it");
                return meta.getKey();
            }
            case 15: {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StopPreviewOnDispose(2);
            }
            case 16: {
                AudioPackItem item = (AudioPackItem) p0;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getId();
            }
            case 17: {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StopPreviewOnDispose(4);
            }
            case 18: {
                DisposableEffectScope scope = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StopPreviewOnDispose(3);
            }
            // Reached for every lambdaId outside 0 to 18, for example 19 or -1.
            default: {
                ToneOption option = (ToneOption) p0;
                Intrinsics.checkNotNullParameter(option, "it");
                return option.getId();
            }
        }
    }

    /** The R8 name of invoke(x), under which the code also calls this function. */
    @Override
    public final Object h(Object value) {
        return invoke(value);
    }
}
