/*
 * Emits the save control for a location card: a component from E.r0_2.b with fixed content. Its
 * click action is a SavedLocationAction built from the three coordinates, the three shared states,
 * the activity and the repository. The action is kept between calls instead of being created on
 * each one.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;

import app.prayer.data.PrayerSettingsRepository;
import kotlin.Unit;

public final class LocationCardContent implements I1.e_2 {
    public final MainActivity activity;
    public final H.e0_2 cityState;
    public final PrayerSettingsRepository repository;
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final H.e0_2 savedLocationsState;
    public final H.e0_2 locationState;

    public LocationCardContent(double d, double d2, double d3, H.e0_2 mutableState, H.e0_2 mutableState2, H.e0_2 mutableState3, MainActivity mainActivity, PrayerSettingsRepository prayerSettingsRepository) {
        this.cityState = mutableState;
        this.latitude = d;
        this.longitude = d2;
        this.altitude = d3;
        this.activity = mainActivity;
        this.repository = prayerSettingsRepository;
        this.savedLocationsState = mutableState2;
        this.locationState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2)obj;
        if ((((Number)obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            composer.a0(-439140094);
            // Only cityState, the three doubles, the activity and the repository feed the change
            // check. Replacing just savedLocationsState or locationState therefore keeps the old
            // action, which still holds the earlier state objects.
            boolean changed = composer.h(this.cityState) | composer.d(this.latitude) | composer.d(this.longitude) | composer.d(this.altitude) | composer.j(this.activity) | composer.j(this.repository);
            Object remembered = composer.Q();
            // A new action is built when any checked input changed or the slot holds the H.m_2.a
            // marker. Otherwise the remembered one is cast and reused.
            if (changed || remembered == H.m_2.a) {
                remembered = new SavedLocationAction(this.latitude, this.longitude, this.altitude, this.cityState, this.savedLocationsState, this.locationState, this.activity, this.repository);
                composer.j0(remembered);
            }
            I1.a_2 localCitySaver = (I1.a_2)remembered;
            composer.s(false);
            E.r0_2.b(localCitySaver, null, false, null, null, null, null, null, null, ComposableSingletons.saveButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
