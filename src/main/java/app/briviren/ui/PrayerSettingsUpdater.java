/*
 * Applies one fixed change to the captured AppSettings through AppSettings.copy, chosen by mode,
 * and passes the resulting copy to sink. Mode 0 writes an empty string, modes 1 and 2 move
 * hijriOffset down or up, mode 3 toggles full mute, modes 4 and 5 pick a MuteMode, and modes 6 and
 * 7 write w1.v_2.h. Mode 8, mode 9 and any other mode each set a single boolean argument to true.
 * Every mode returns Unit.INSTANCE.
 */
package app.briviren.ui;

import app.prayer.AppSettings;
import app.prayer.MuteMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrayerSettingsUpdater implements I1.a_2 {
    @Override
    public final Object c() {
        return invoke();
    }

    /**
     * Chooses the case in invoke; values above 9 all fall to the default case.
     */
    public final int mode;
    public final Function1 sink;
    /**
     * Captured once at construction, so every invoke starts from this snapshot. Calling invoke
     * twice in mode 1 on one instance therefore passes hijriOffset minus one both times, not minus
     * two.
     */
    public final AppSettings settings;

    public PrayerSettingsUpdater(Function1 sink, AppSettings settings, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.settings = settings;
    }

    // Each case copies the settings; the last argument flags the fields that keep their current value.
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The mask 0x7FFF7FFF clears only bit 15, so of all the arguments only the
                // sixteenth, the empty string, is applied.
                AppSettings updated = AppSettings.copy(this.settings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, "", null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147450879);
                this.sink.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                AppSettings current = this.settings;
                // The mask 0x7FFFFFDF clears only bit 5, so only the sixth argument is applied. It
                // is H1.a_2.A given hijriOffset minus one together with -2 and 2; from an offset
                // of 0, H1.a_2.A receives -1.
                AppSettings updated = AppSettings.copy(current, null, false, false, false, null, H1.a_2.A(current.hijriOffset - 1, -2, 2), 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483615);
                this.sink.invoke(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                AppSettings current = this.settings;
                // Same mask and bounds as mode 1 with hijriOffset plus one; from 0, H1.a_2.A
                // receives 1.
                AppSettings updated = AppSettings.copy(current, null, false, false, false, null, H1.a_2.A(current.hijriOffset + 1, -2, 2), 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483615);
                this.sink.invoke(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                AppSettings current = this.settings;
                boolean fullMute = current.globalFullMute;
                // The mask 0x7F9FFFFF clears bits 21 and 22. The negated globalFullMute goes in at
                // 21. At 22, turning full mute on writes 0L, while turning it off writes the
                // existing muteUntilMillis, leaving it as it was.
                AppSettings updated = AppSettings.copy(current, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, !fullMute, !fullMute ? 0L : current.muteUntilMillis, null, null, null, null, null, false, 0, 0, 2141192191);
                this.sink.invoke(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                // The mask 0x7F7FFFFF clears only bit 23, so only MuteMode.FULL_MUTE is applied.
                AppSettings updated = AppSettings.copy(this.settings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, MuteMode.FULL_MUTE, null, null, null, null, false, 0, 0, 2139095039);
                this.sink.invoke(updated);
                return Unit.INSTANCE;
            }
            case 5: {
                // Same mask as mode 4, applying MuteMode.SILENT_NOTIFICATION instead.
                AppSettings updated = AppSettings.copy(this.settings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, MuteMode.SILENT_NOTIFICATION, null, null, null, null, false, 0, 0, 2139095039);
                this.sink.invoke(updated);
                return Unit.INSTANCE;
            }
            case 6: {
                // The mask 0x799FFFFF clears bits 21, 22, 25 and 26. Along with the empty string
                // at 25 and w1.v_2.h at 26, the false at 21 and the 0L at 22 are applied as well,
                // the same two positions mode 3 writes.
                AppSettings updated = AppSettings.copy(this.settings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, "", w1.v_2.h, null, false, 0, 0, 2040528895);
                this.sink.invoke(updated);
                return Unit.INSTANCE;
            }
            case 7: {
                // The mask 0x77FFFFFF clears only bit 27, so only w1.v_2.h at that position is
                // applied.
                AppSettings updated = AppSettings.copy(this.settings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, w1.v_2.h, false, 0, 0, 2013265919);
                this.sink.invoke(updated);
                return Unit.INSTANCE;
            }
            case 8: {
                // The mask 0x7FFFFF7F clears only bit 7, so only the true at position 7 is
                // applied.
                AppSettings updated = AppSettings.copy(this.settings, null, false, false, false, null, 0, 0, true, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483519);
                this.sink.invoke(updated);
                return Unit.INSTANCE;
            }
            case 9: {
                // The mask 0x7FFFFBFF clears only bit 10, applying the true at position 10.
                AppSettings updated = AppSettings.copy(this.settings, null, false, false, false, null, 0, 0, false, 0, false, true, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147482623);
                this.sink.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                // The mask 0x7FFFFDFF clears only bit 9, applying the true at position 9.
                AppSettings updated = AppSettings.copy(this.settings, null, false, false, false, null, 0, 0, false, 0, true, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483135);
                this.sink.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
