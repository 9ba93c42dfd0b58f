/*
 * Applies a chosen mute mode to one prayer when invoked, pushes a new AppSettings through
 * onUpdate, and then calls onDone. The todayOnlyState value picks the path. One path stores a
 * today-only override in the overrides map together with overrideDate. The other writes a
 * permanent rule to prayerMuteRules and drops that prayer's override. On both paths the override
 * date becomes empty once no override remains.
 */
package app.briviren.ui;

import app.prayer.AppSettings;
import app.prayer.MuteMode2;
import app.prayer.PrayerName;
import java.util.Map;
import kotlin.Unit;

public final class PrayerToggleAction implements I1.a_2 {
    public final Map todayOverrides;
    public final AppSettings settings;
    public final PrayerName prayer;
    public final MuteMode2 muteMode;
    public final I1.c_2 onUpdate;
    public final String overrideDate;
    public final I1.a_2 onDone;
    /**
     * Read when c() runs, not at construction, so the toggle value at that moment decides the
     * path.
     */
    public final H.e0_2 todayOnlyState;

    public PrayerToggleAction(Map todayOverrides, AppSettings settings, PrayerName prayer, MuteMode2 muteMode,
            I1.c_2 onUpdate, String overrideDate, I1.a_2 onDone, H.e0_2 todayOnlyState) {
        this.todayOverrides = todayOverrides;
        this.settings = settings;
        this.prayer = prayer;
        this.muteMode = muteMode;
        this.onUpdate = onUpdate;
        this.overrideDate = overrideDate;
        this.onDone = onDone;
        this.todayOnlyState = todayOnlyState;
    }

    @Override
    public final Object c() {
        boolean todayOnly = (Boolean) todayOnlyState.getValue();
        Map todayOverrides = this.todayOverrides;
        AppSettings settings = this.settings;
        PrayerName prayer = this.prayer;
        MuteMode2 muteMode = this.muteMode;
        I1.c_2 onUpdate = this.onUpdate;
        String overrideDate = this.overrideDate;
        if (todayOnly) {
            // Only today's overrides change; choosing the permanent mode again clears the override
            Map overrides = w1.x_2.A(todayOverrides);
            // A prayer with no permanent rule counts as NORMAL. Example: with no rule, choosing
            // NORMAL removes the override, while choosing MUTE_ALL stores one.
            MuteMode2 current = (MuteMode2) settings.prayerMuteRules.get(prayer);
            if (muteMode == (current == null ? MuteMode2.NORMAL : current)) {
                overrides.remove(prayer);
            } else {
                overrides.put(prayer, muteMode);
            }
            // The date slot gets an empty string when the map is empty, else overrideDate; the
            // permanent rules are not passed on this path.
            onUpdate.h(AppSettings.copy(settings, null, false, false, false, null, 0, 0, false, 0, false, false, false,
                    false, null, null, null, null, null, null, null, null, false, 0L, null, null,
                    overrides.isEmpty() ? "" : overrideDate, overrides, null, false, 0, 0, 2046820351));
        } else {
            // Permanent change; any override for this prayer is dropped
            Map muteModes = w1.x_2.A(settings.prayerMuteRules);
            // NORMAL is kept as the absence of a rule, which matches the null-as-NORMAL read on
            // the today-only path.
            if (muteMode == MuteMode2.NORMAL) {
                muteModes.remove(prayer);
            } else {
                muteModes.put(prayer, muteMode);
            }
            Map overrides = w1.x_2.A(todayOverrides);
            overrides.remove(prayer);
            // This copy also passes muteModes in the rules slot, so the permanent rules and the
            // overrides change together.
            onUpdate.h(AppSettings.copy(settings, null, false, false, false, null, 0, 0, false, 0, false, false, false,
                    false, null, null, null, null, null, null, null, null, false, 0L, null, null,
                    overrides.isEmpty() ? "" : overrideDate, overrides, muteModes, false, 0, 0, 1912602623));
        }
        // onDone runs after onUpdate on both paths.
        onDone.c();
        return Unit.INSTANCE;
    }
}
