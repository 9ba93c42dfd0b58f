package app.briviren.ui;

import app.prayer.AppSettings;
import app.prayer.PrayerName;
import java.util.Map;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Tone choice of one alert card in the per-prayer sound dialog: stores the picked tone id as the
 * prayer's own tone for that alert and hands the new settings to onChange. kind 0 is the adhan
 * (prayerAdhanTones), 1 the pre-adhan alert (prayerPreAdhanTones), 2 the pre-exit alert
 * (prayerPreExitTones). A null or blank id (the "default" chip) removes the prayer's entry, so the
 * general tone of the alert applies again.
 */
public final class ToneChangeAction implements I1.c_2 {
    public final AppSettings settings;
    public final PrayerName prayer;
    public final I1.c_2 onChange;
    public final int kind;

    public ToneChangeAction(AppSettings settings, PrayerName prayer, I1.c_2 onChange, int kind) {
        this.settings = settings;
        this.prayer = prayer;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        String toneId = (String) value;
        AppSettings settings = this.settings;
        Map source = kind == 0 ? settings.prayerAdhanTones : kind == 1 ? settings.prayerPreAdhanTones : settings.prayerPreExitTones;
        Map tones = w1.x_2.A(source);
        if (toneId == null || StringsKt.isBlank(toneId)) {
            tones.remove(this.prayer);
        } else {
            tones.put(this.prayer, toneId);
        }
        // A cleared mask bit i applies argument i: bit 16 adhan, 17 pre-adhan, 18 pre-exit tones.
        switch (kind) {
            case 0:
                onChange.h(AppSettings.copy$default(settings, null, false, false, false, null, 0, 0, false, 0, false, false, false,
                        false, null, null, null, tones, null, null, null, null, false, 0L, null, null,
                        null, null, null, false, 0, 0, 2147418111));
                break;
            case 1:
                onChange.h(AppSettings.copy$default(settings, null, false, false, false, null, 0, 0, false, 0, false, false, false,
                        false, null, null, null, null, tones, null, null, null, false, 0L, null, null,
                        null, null, null, false, 0, 0, 2147352575));
                break;
            default:
                onChange.h(AppSettings.copy$default(settings, null, false, false, false, null, 0, 0, false, 0, false, false, false,
                        false, null, null, null, null, null, tones, null, null, false, 0L, null, null,
                        null, null, null, false, 0, 0, 2147221503));
                break;
        }
        return Unit.INSTANCE;
    }
}
