/*
 * Captures every argument of a PrayerScreenKt.PrayerDayScreen call at construction and replays
 * them unchanged each time invoke runs. The first invoke argument is cast to H.q_2 and passed
 * after the stored values, and the second is ignored. The stored $$changed and $$default ints are
 * passed last, each through H.d_2.c0. No field changes after construction.
 */
package app.briviren.ui;

import java.time.LocalDate;
import java.util.Map;

import app.prayer.AppSettings;
import app.prayer.CityLocation;
import app.prayer.DaySchedule;
import app.feedback.UpdateChannel;
import app.feedback.UpdateManifest;
import kotlin.Unit;

public final class BrivirenScreenLambda implements I1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final UpdateManifest $channel;
    public final CityLocation $city;
    public final LocalDate $date;
    public final Map $labels;
    public final UpdateChannel $latestManifest;
    public final I1.a_2 $onAction1;
    public final I1.a_2 $onAction2;
    public final I1.a_2 $onAction3;
    public final I1.a_2 $onAction4;
    public final I1.a_2 $onAction5;
    public final I1.c_2 $onCityChange;
    public final I1.a_2 $onNightToggle;
    public final I1.c_2 $onNavigate;
    public final I1.c_2 $onPrayerSelect;
    public final I1.c_2 $onSelectDay;
    public final AppSettings $settings;
    public final DaySchedule $schedule;
    public final UpdateManifest $updateManifest;
    public final long $timestamp;
    public final String $title;

    /**
     * Parameters are forwarded by position in this order, not in field declaration order.
     * updateManifest2 (an UpdateChannel) lands in $latestManifest and updateChannel (an
     * UpdateManifest) lands in $channel, so renaming or reordering a parameter must keep the call
     * in invoke lined up by position.
     */
    public BrivirenScreenLambda(CityLocation cityLocation, AppSettings appSettings, LocalDate localDate, String str, DaySchedule daySchedule, Map map, long j, I1.c_2 oneArgFunction, I1.a_2 clickAction, I1.c_2 oneArgFunction2, I1.a_2 clickAction2, I1.a_2 clickAction3, I1.a_2 clickAction4, I1.a_2 clickAction5, I1.c_2 oneArgFunction3, UpdateManifest updateManifest, UpdateChannel updateManifest2, I1.a_2 clickAction6, UpdateManifest updateChannel, I1.c_2 oneArgFunction4, int changed, int defaults) {
        this.$city = cityLocation;
        this.$settings = appSettings;
        this.$date = localDate;
        this.$title = str;
        this.$schedule = daySchedule;
        this.$labels = map;
        this.$timestamp = j;
        this.$onCityChange = oneArgFunction;
        this.$onNightToggle = clickAction;
        this.$onPrayerSelect = oneArgFunction2;
        this.$onAction1 = clickAction2;
        this.$onAction2 = clickAction3;
        this.$onAction3 = clickAction4;
        this.$onAction4 = clickAction5;
        this.$onSelectDay = oneArgFunction3;
        this.$updateManifest = updateManifest;
        this.$channel = updateChannel;
        this.$onAction5 = clickAction6;
        this.$latestManifest = updateManifest2;
        this.$onNavigate = oneArgFunction4;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $$changed is OR-ed with 1 before the conversion, so its lowest bit is always set on the
        // way in: 4 becomes 5 and 5 stays 5. $$default is not OR-ed.
        PrayerScreenKt.PrayerDayScreen(
            this.$city, this.$settings, this.$date, this.$title, this.$schedule, this.$labels, 
            this.$timestamp, this.$onCityChange, this.$onNightToggle, this.$onPrayerSelect, 
            this.$onAction1, this.$onAction2, this.$onAction3, this.$onAction4, this.$onSelectDay, 
            this.$updateManifest, this.$latestManifest, this.$onAction5, this.$channel, this.$onNavigate, 
            (H.q_2) obj, H.d_2.c0(this.$$changed | 1), H.d_2.c0(this.$$default));
        return Unit.INSTANCE;
    }
}
