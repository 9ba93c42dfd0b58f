/*
 * Builds a static int table sized to the number of AttendanceStatus values. Slots 1, 2 and 3 hold
 * 1, 2 and 3, and all other slots stay 0.
 */
package app.prayer.data;

import app.prayer.AttendanceStatus;
import app.prayer.PrayerParser;

// Switch lookup table indexed by AttendanceStatus ordinal.
public abstract class PrayerStatusMapping {
    public static final int[] $SwitchMap$app$prayer$AttendanceStatus;

    static {
        int[] is = new int[AttendanceStatus.values().length];
        // Each slot is filled in its own try, so a NoSuchFieldError leaves only that slot at 0 and
        // the other slots are still set.
        try {
            PrayerParser parser = AttendanceStatus.parser;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PrayerParser parser = AttendanceStatus.parser;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PrayerParser parser = AttendanceStatus.parser;
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$prayer$AttendanceStatus = is;
    }
}
