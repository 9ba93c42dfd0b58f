/*
 * Captures every argument of a PrayerScreenKt.PrayerListItem call, along with two change-flag
 * ints, and replays that call when invoke receives a composer. The only values worked out at call
 * time are the two flag ints passed through H.d_2.c0. Every other argument is forwarded from the
 * fields unchanged.
 */
package app.briviren.ui;

import app.prayer.AppSettings;
import app.prayer.AttendanceStatus;
import app.prayer.CityLocation;
import app.prayer.MuteMode2;
import app.prayer.PrayerWindow;
import kotlin.Unit;

/**
 * All thirteen fields are final and set once by the constructor, so each invoke repeats the same
 * call apart from the composer.
 */
public final class CardGroupLambda implements I1.e_2 {
    public final PrayerWindow prayerWindow;
    public final CityLocation cityLocation;
    public final AppSettings appSettings;
    public final AttendanceStatus attendanceStatus;
    public final boolean isCurrent;
    public final boolean isNext;
    public final boolean isExpanded;
    public final boolean isEnabled;
    public final MuteMode2 itemState;
    public final I1.a_2 onPrimaryAction;
    public final I1.a_2 onSecondaryAction;
    /**
     * changed and changed1 hold the flag words exactly as they were given at construction; invoke
     * sets the lowest bit only on changed.
     */
    public final int changed;
    public final int changed1;

    public CardGroupLambda(PrayerWindow prayerWindow, CityLocation cityLocation, AppSettings appSettings, AttendanceStatus attendanceStatus, boolean isCurrent, boolean isNext, boolean isExpanded, boolean isEnabled, MuteMode2 itemState, I1.a_2 onPrimaryAction, I1.a_2 onSecondaryAction, int changed, int changed1) {
        this.prayerWindow = prayerWindow;
        this.cityLocation = cityLocation;
        this.appSettings = appSettings;
        this.attendanceStatus = attendanceStatus;
        this.isCurrent = isCurrent;
        this.isNext = isNext;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.itemState = itemState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument must be an Integer: the cast and getClass() throw ClassCastException for
     * another type and NullPointerException for null.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // OR-ing 1 sets the lowest bit before c0, so changed 6 becomes 7 while 7 stays 7. changed1
        // reaches c0 as it is.
        int updatedChanged = H.d_2.c0(this.changed | 1);
        int updatedChanged1 = H.d_2.c0(this.changed1);
        I1.a_2 primaryAction = this.onPrimaryAction;
        I1.a_2 secondaryAction = this.onSecondaryAction;
        // Argument order must match PrayerListItem's parameters, with the two callbacks after
        // itemState and the composer just before the two flag ints.
        PrayerScreenKt.PrayerListItem(this.prayerWindow, this.cityLocation, this.appSettings, this.attendanceStatus, this.isCurrent, this.isNext, this.isExpanded, this.isEnabled, this.itemState, primaryAction, secondaryAction, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
