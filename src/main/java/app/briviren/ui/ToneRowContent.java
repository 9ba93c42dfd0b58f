/*
 * Re-runs s.q_2.f with the ten captured values each time it is invoked, passing the composer taken
 * from obj and a flag derived from $$changedRight. obj2 is not used.
 */
package app.briviren.ui;

import app.prayer.data.PrayerDatabase;
import app.prayer.AppSettings;
import app.prayer.DaySchedule;
import kotlin.Unit;

public final class ToneRowContent implements I1.e_2 {
    public final PrayerDatabase $player;
    public final AppSettings $settings;
    public final DaySchedule $toneType;
    public final long $timeMillis;
    public final int $index;
    public final I1.a_2 $onRetry;
    public final I1.c_2 $onUpdate;
    public final I1.a_2 $onSelect;
    public final I1.a_2 $onDismiss;
    public final int $$changedRight;

    /**
     * Argument order matches both the field order and the order passed to s.q_2.f, so reordering
     * here must be mirrored in the call below.
     */
    public ToneRowContent(PrayerDatabase player, AppSettings settings, DaySchedule toneType, long timeMillis, int index, I1.a_2 onRetry, I1.c_2 onUpdate, I1.a_2 onSelect, I1.a_2 onDismiss, int changedRight) {
        this.$player = player;
        this.$settings = settings;
        this.$toneType = toneType;
        this.$timeMillis = timeMillis;
        this.$index = index;
        this.$onRetry = onRetry;
        this.$onUpdate = onUpdate;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changedRight = changedRight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 $composer = (H.q_2) obj;
        // The flag is $$changedRight with bit 1 forced on, then passed through H.d_2.c0. For
        // changedRight 4 the input becomes 5; for 5 it stays 5.
        int $changed = H.d_2.c0(this.$$changedRight | 1);
        s.q_2.f(this.$player, this.$settings, this.$toneType, this.$timeMillis, this.$index, this.$onRetry, this.$onUpdate, this.$onSelect, this.$onDismiss, $composer, $changed);
        return Unit.INSTANCE;
    }
}
