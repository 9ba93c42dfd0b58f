/*
 * Restart block that keeps every argument of PrayerScreenKt.PrayerStatusCard and, when invoked
 * with a composer, calls PrayerStatusCard again with them. The incoming integer is read and
 * ignored. The two saved flag words are passed on after updateChangedFlags: flagsA with its force
 * bit set, and flagsB as stored.
 */
package app.briviren.ui;

import app.prayer.AppSettings;
import app.prayer.AttendanceStatus;
import app.prayer.CityLocation;
import app.prayer.DaySchedule;
import app.prayer.PrayerWindow;

import java.util.Map;

public final class ThemedScreenWrapper implements functions.SuspendFunction2 {
    public final CityLocation state;
    public final AppSettings colorScheme;
    public final DaySchedule shapes;
    public final boolean enabled;
    public final PrayerWindow headerState;
    public final AttendanceStatus indication;
    public final boolean checked;
    public final PrayerWindow trailingState;
    public final long elevation;
    public final int maxLines;
    public final Map extras;
    public final functions.ClickAction onClick;
    public final int flagsA;
    public final int flagsB;

    /**
     * invoke forwards the fields in constructor order. Swapping two same-typed parameters, such as
     * headerState and trailingState or enabled and checked, would pass them into the wrong slots
     * with no error.
     */
    public ThemedScreenWrapper(CityLocation state, AppSettings colorScheme, DaySchedule shapes, boolean enabled, PrayerWindow headerState, AttendanceStatus indication, boolean checked, PrayerWindow trailingState, long elevation, int maxLines, Map extras, functions.ClickAction onClick, int flagsA, int flagsB) {
        this.state = state;
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.enabled = enabled;
        this.headerState = headerState;
        this.indication = indication;
        this.checked = checked;
        this.trailingState = trailingState;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.extras = extras;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer p13 = (runtime.Composer) obj;
        ((Number) obj2).intValue();

        // Only the first flag word gets the force bit. flagsB carries the changed bits for the
        // parameters the first word does not cover.
        int changedA2 = runtime.ComposeHelpers.updateChangedFlags(flagsA | 1);
        int changedB2 = runtime.ComposeHelpers.updateChangedFlags(flagsB);

        Map map = extras;
        functions.ClickAction onAttendanceTap = onClick;

        AttendanceStatus attendanceState = indication;
        // onAttendanceTap::invoke adapts the ClickAction to the parameter's function type. The
        // cast of the composer throws ClassCastException if the composer is not of the type
        // PrayerStatusCard takes.
        PrayerScreenKt.PrayerStatusCard(state, colorScheme, shapes, enabled, headerState, attendanceState, checked, trailingState, elevation, maxLines, map, onAttendanceTap::invoke, (H.q_2) p13, changedA2, changedB2);
        return core.Unit.INSTANCE;
    }
}
