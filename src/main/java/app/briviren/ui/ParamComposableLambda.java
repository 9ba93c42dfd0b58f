/*
 * Stores the arguments of one of two composable calls so that invoke can replay them later with a
 * composer. The first constructor fixes mode 0 for BrivirenListScreen and the second fixes mode 1
 * for ToneSettingsSheet. Both modes share the same fields, and invoke casts each field back to the
 * type its constructor stored. The final flags are the saved $changed with bit 0 set, passed
 * through H.d_2.c0.
 */
package app.briviren.ui;

import app.prayer.AppSettings;
import app.prayer.CityLocation;
import app.prayer.DaySchedule;
import java.util.List;
import kotlin.Unit;

public final class ParamComposableLambda implements I1.e_2 {
    public final int mode;
    /**
     * In mode 0 this holds the String title and $actionLabel holds the List; in mode 1 they hold
     * the AppSettings and the CityLocation. $content holds the I1.a_2 or the I1.c_2 in the same
     * way.
     */
    public final Object $title$1;
    public final Object $actionLabel;
    public final DaySchedule $schedule;
    public final long $nextPrayer;
    public final v1.c_2 $content;
    public final I1.a_2 $value;
    public final int $$changed;

    public ParamComposableLambda(DaySchedule schedule, long nextPrayer, String title, List items, I1.a_2 value, I1.a_2 actionLabel, int $changed) {
        this.mode = 0;
        this.$schedule = schedule;
        this.$nextPrayer = nextPrayer;
        this.$title$1 = title;
        this.$actionLabel = items;
        this.$value = value;
        this.$content = actionLabel;
        this.$$changed = $changed;
    }

    public ParamComposableLambda(AppSettings config, CityLocation title, DaySchedule schedule, long nextPrayer, I1.c_2 actionLabel, I1.a_2 value, int $changed) {
        this.mode = 1;
        this.$title$1 = config;
        this.$actionLabel = title;
        this.$schedule = schedule;
        this.$nextPrayer = nextPrayer;
        this.$content = actionLabel;
        this.$value = value;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        H.q_2 composer = (H.q_2) $composer;

        switch (this.mode) {
            case 0:
                ((Integer) $changed).intValue();
                // Bit 0 is set before the call, so a saved $changed of 6 reaches c0 as 7.
                int changedFlags = H.d_2.c0(this.$$changed | 1);
                I1.a_2 bodyText = (I1.a_2) this.$content;
                BrivirenContent.BrivirenListScreen(this.$schedule, this.$nextPrayer, (String) this.$title$1, (List) this.$actionLabel, this.$value, bodyText, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) $changed).intValue();
                int changedFlags2 = H.d_2.c0(this.$$changed | 1);
                ToneSettingsComponents.ToneSettingsSheet((AppSettings) this.$title$1, (CityLocation) this.$actionLabel, this.$schedule, this.$nextPrayer, (I1.c_2) this.$content, this.$value, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
