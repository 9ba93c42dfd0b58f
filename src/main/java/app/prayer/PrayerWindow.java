/*
 * Describes one prayer's time window in milliseconds: a start, a chosen end, a hard end and a text
 * note. Every value is fixed at construction. endMillis, preferredEndMillis and detail mirror
 * hardEndMillis, chosenEndMillis and shariaNote. Equality and hashing use only the five
 * constructor values, and the mirrors follow from them.
 */
package app.prayer;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerWindow {
    public final long chosenEndMillis;
    public final long hardEndMillis;
    public final PrayerName prayer;
    public final long startMillis;
    public final String shariaNote;
    // The screens' names: the window's end is its last moment, the preferred end the chosen one.
    public final long endMillis;
    public final long preferredEndMillis;
    public final String detail;

    public PrayerWindow(PrayerName prayer, long startMillis, long chosenEndMillis, long hardEndMillis, String shariaNote) {
        // Only the note is null-checked. prayer may be null here, but hashCode then throws because
        // it calls prayer.hashCode().
        Intrinsics.checkNotNullParameter(shariaNote, "shariaNote");
        this.prayer = prayer;
        this.startMillis = startMillis;
        this.chosenEndMillis = chosenEndMillis;
        this.hardEndMillis = hardEndMillis;
        this.shariaNote = shariaNote;
        this.endMillis = hardEndMillis;
        this.preferredEndMillis = chosenEndMillis;
        this.detail = shariaNote;
    }

    /**
     * Returns the same value as getHardEndMillis, since endMillis holds the hard end and not the
     * chosen one.
     */
    public final long getEndMillis() {
        return this.hardEndMillis;
    }

    public final long getHardEndMillis() {
        return this.hardEndMillis;
    }

    public final PrayerName getPrayer() {
        return this.prayer;
    }

    public final long getStartMillis() {
        return this.startMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerWindow)) {
            return false;
        }
        PrayerWindow window = (PrayerWindow) other;
        // prayer is compared by identity, which for enum constants gives the same result as
        // equals.
        return this.prayer == window.prayer && this.startMillis == window.startMillis && this.chosenEndMillis == window.chosenEndMillis && this.hardEndMillis == window.hardEndMillis && Intrinsics.areEqual(this.shariaNote, window.shariaNote);
    }

    @Override
    public final int hashCode() {
        // Starts from prayer's hash times 31, folds in the three times in turn through
        // Hashing.combine, then adds the note's hash.
        return this.shariaNote.hashCode() + Hashing.combine(Hashing.combine(Hashing.combine(this.prayer.hashCode() * 31, 31, this.startMillis), 31, this.chosenEndMillis), 31, this.hardEndMillis);
    }

    @Override
    public final String toString() {
        // The prayer is printed under the label id.
        return "PrayerWindow(id=" + this.prayer + ", startMillis=" + this.startMillis + ", chosenEndMillis=" + this.chosenEndMillis + ", hardEndMillis=" + this.hardEndMillis + ", shariaNote=" + this.shariaNote + ")";
    }
}
