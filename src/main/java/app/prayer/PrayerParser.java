/*
 * Turns stored string ids into prayer, attendance, mute and vibration enum constants, and hands
 * out one shared PrayerSettingsRepository. Each parser walks its enum's entries in declaration
 * order and stops at the first constant whose id equals the input, using the null-safe
 * Intrinsics.areEqual. Every parser except parsePrayerId replaces a miss with a fixed default, so
 * its callers get a non-null value. parseNotificationMode first maps three alias names before the
 * id lookup. database keeps the repository in PrayerSettingsRepository.instance and fills it on
 * first use.
 */
package app.prayer;

import android.content.Context;

import app.prayer.data.PrayerSettingsRepository;
import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import util.CompositionFactory;

public final class PrayerParser {

    // Lazily created shared instance, double-checked under this lock
    public final PrayerSettingsRepository database(Context context) {
        PrayerSettingsRepository repository;
        Intrinsics.checkNotNullParameter(context, "context");
        // The unlocked read is the fast path once the instance exists, so only the first callers
        // take the lock.
        PrayerSettingsRepository existing = PrayerSettingsRepository.instance;
        if (existing != null) {
            return existing;
        }
        synchronized (this) {
            // Re-read under the lock because another thread may have created the repository
            // between the unlocked check and entering the block; without it a second repository
            // would be built and would overwrite the first.
            repository = PrayerSettingsRepository.instance;
            if (repository == null) {
                // Only the context of the call that creates the repository reaches it; later
                // contexts are ignored.
                repository = new PrayerSettingsRepository(context);
                PrayerSettingsRepository.instance = repository;
            }
        }
        return repository;
    }

    /**
     * Returns null when no entry's id matches, as with an unknown id; because the comparison is
     * null-safe, a null value matches only an entry whose id is null.
     */
    public static PrayerName parsePrayerId(String value) {
        Object obj;
        EnumEntries<PrayerName> entries = PrayerName.entries;
        Iterator<PrayerName> iterator = CompositionFactory.iterate(entries, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((PrayerName) obj).id, value)) {
                break;
            }
        }
        return (PrayerName) obj;
    }

    /**
     * A miss falls back to NONE: an unknown id runs the loop to the end, leaves obj null, and the
     * final check returns NONE.
     */
    public static AttendanceStatus parseAsrMethod(String value) {
        Object obj;
        EnumEntries<AttendanceStatus> entries = AttendanceStatus.entries;
        Iterator<AttendanceStatus> iterator = CompositionFactory.iterate(entries, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((AttendanceStatus) obj).id, value)) {
                break;
            }
        }
        AttendanceStatus status = (AttendanceStatus) obj;
        return status == null ? AttendanceStatus.NONE : status;
    }

    /**
     * The aliases win over the id lookup, so "MUTED" yields MUTE_ALL even if some entry had that
     * id. A null value skips the switch, whose hashCode call would otherwise throw.
     */
    public static MuteMode2 parseNotificationMode(String value) {
        Object obj;
        if (value != null) {
            // Java dispatches a string switch on hashCode and confirms with equals, so a different
            // string with the same hash falls through to the id lookup.
            switch (value.hashCode()) {
                case -1848997803:
                    if (value.equals("SILENT")) {
                        return MuteMode2.SILENT_ALL;
                    }
                    break;
                case 2169487:
                    if (value.equals("FULL")) {
                        return MuteMode2.NORMAL;
                    }
                    break;
                case 73726283:
                    if (value.equals("MUTED")) {
                        return MuteMode2.MUTE_ALL;
                    }
                    break;
            }
        }
        EnumEntries<MuteMode2> entries = MuteMode2.entries;
        Iterator<MuteMode2> iterator = CompositionFactory.iterate(entries, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((MuteMode2) obj).id, value)) {
                break;
            }
        }
        MuteMode2 mode = (MuteMode2) obj;
        return mode == null ? MuteMode2.NORMAL : mode;
    }

    /**
     * Same lookup as the other parsers, with MEDIUM as the fallback for unknown or null ids.
     */
    public static VibrationLevel parseVolumeLevel(String value) {
        Object obj;
        EnumEntries<VibrationLevel> entries = VibrationLevel.entries;
        Iterator<VibrationLevel> iterator = CompositionFactory.iterate(entries, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((VibrationLevel) obj).id, value)) {
                break;
            }
        }
        VibrationLevel level = (VibrationLevel) obj;
        return level == null ? VibrationLevel.MEDIUM : level;
    }
}
