/*
 * Returns one of four starting values, chosen by kind, each passed with H.Y_2.m to H.d_2.O. Kind 0
 * negates the repository's onboarding_done flag, kind 1 uses field as a String, kind 2 uses a
 * PrayerName's constant name, and any other kind negates settings_tour_seen_v1 from plain
 * SharedPreferences.
 */
package app.prayer.tasks;

import android.content.SharedPreferences;

import app.prayer.data.PrayerSettingsRepository;

import app.prayer.PrayerName;

public final class InitialStateSupplier implements I1.a_2 {
    public final int kind;
    public final Object field;

    public InitialStateSupplier(int kind, Object field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Negated, so when no onboarding_done entry is stored, the default false becomes
                // true.
                return H.d_2.O(!((PrayerSettingsRepository) this.field).prefs.getBoolean("onboarding_done", false), H.Y_2.m);
            case 1:
                {
                    H.Y_2 policy = H.Y_2.m;
                    // The cast accepts a null field, which then goes on to H.d_2.O as null.
                    return H.d_2.O((String) this.field, policy);
                }
            case 2:
                return H.d_2.O(((PrayerName) this.field).name(), H.Y_2.m);
            // Every kind other than 0, 1 or 2 lands here, so field must be a SharedPreferences for
            // those kinds or the cast throws ClassCastException.
            default:
                return H.d_2.O(!((SharedPreferences) this.field).getBoolean("settings_tour_seen_v1", false), H.Y_2.m);
        }
    }
}
