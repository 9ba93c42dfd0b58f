/*
 * Stores the fourteen values for one ToneSettingsComponents.PrayerTimeRow call and replays them
 * whenever invoke runs. The first invoke argument is cast to H.q_2 and passed after them, and the
 * second is ignored. $$changed is OR-ed with 1 so its lowest bit is always set (6 becomes 7), and
 * both it and $$default pass through H.d_2.c0 last.
 */
package app.briviren.ui;

import app.prayer.AlertSlot;
import app.prayer.PrayerName;
import kotlin.Unit;

public final class ScreenSectionLambda implements I1.e_2 {
    public final String $badgeText;
    public final I1.e_2 $body;
    public final String $contentDescription;
    public final PrayerName $config;
    public final String $footerText;
    public final String $hintText;
    public final int $$changed;
    public final int $$default;
    public final I1.a_2 $leadingContent;
    public final AlertSlot $style;
    public final String $subtitleText;
    public final String $titleText;
    public final AlertSlot $tint;
    public final I1.c_2 $onAction;
    public final String $labelText;
    public final I1.a_2 $trailingContent;

    /**
     * Fields are filled by position, and invoke forwards them in the same order. The two AlertSlot
     * arguments ($style, then $tint) and the many String arguments can only be told apart by
     * position, so swapping two strings still compiles but changes what the row receives.
     */
    public ScreenSectionLambda(PrayerName prayerName, AlertSlot alertSlot, String str, String str2, String str3, String str4, String str5, AlertSlot alertSlot2, String str6, I1.a_2 clickAction, I1.e_2 suspendFunction2, String str7, I1.a_2 clickAction2, I1.c_2 oneArgFunction, int changed, int defaults) {
        this.$config = prayerName;
        this.$style = alertSlot;
        this.$titleText = str;
        this.$subtitleText = str2;
        this.$hintText = str3;
        this.$footerText = str4;
        this.$labelText = str5;
        this.$tint = alertSlot2;
        this.$badgeText = str6;
        this.$leadingContent = clickAction;
        this.$body = suspendFunction2;
        this.$contentDescription = str7;
        this.$trailingContent = clickAction2;
        this.$onAction = oneArgFunction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToneSettingsComponents.PrayerTimeRow(
            this.$config, this.$style, this.$titleText, this.$subtitleText, this.$hintText, this.$footerText, 
            this.$labelText, this.$tint, this.$badgeText, this.$leadingContent, this.$body, this.$contentDescription, 
            this.$trailingContent, this.$onAction, (H.q_2) obj, 
            H.d_2.c0(this.$$changed | 1), H.d_2.c0(this.$$default));
        return Unit.INSTANCE;
    }
}
