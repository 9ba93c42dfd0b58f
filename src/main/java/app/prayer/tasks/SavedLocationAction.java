/*
 * Saves the current coordinates as a new custom location when invoked. It trims the entered name
 * and tests whether the point lies inside a fixed ten-vertex polygon. It then builds a
 * CityLocation with a time-based id, clears gpsLocation and hands the save to CustomLocationSaver
 * on S1.E_2.b. The result of the polygon test is passed into the CityLocation.
 */
package app.prayer.tasks;

import app.prayer.AppSettings;
import app.prayer.CityLocation;
import app.prayer.PrayerTimes2;
import app.prayer.data.PrayerSettingsRepository;

import com.telbetia.prayer.MainActivity;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SavedLocationAction implements I1.a_2 {
    public final MainActivity activity;
    public final H.e0_2 cityName;
    public final PrayerSettingsRepository repository;
    public final double latitude;
    public final double longitude;
    public final double utcOffset;
    public final H.e0_2 savedLocationsState;
    public final H.e0_2 locationState;

    public SavedLocationAction(double d, double d2, double d3, H.e0_2 mutableState, H.e0_2 mutableState2, H.e0_2 mutableState3, MainActivity mainActivity, PrayerSettingsRepository prayerSettingsRepository) {
        this.latitude = d;
        this.longitude = d2;
        this.utcOffset = d3;
        this.activity = mainActivity;
        this.cityName = mutableState;
        this.savedLocationsState = mutableState2;
        this.repository = prayerSettingsRepository;
        this.locationState = mutableState3;
    }

    @Override
    public final Object c() {
        String inputName = StringsKt.trim((String)this.cityName.getValue()).toString();
        // An empty name after StringsKt.trim is replaced by a fixed fallback label, so a saved location
        // never has an empty display name.
        if (inputName.length() == 0) {
            inputName = "موقعي (GPS)";
        }
        String displayCity = inputName;
        String[] localCities = PrayerTimes2.hijriMonthNames;
        // Polygon vertices as {latitude, longitude}
        Double[][] polygon = new Double[][]{{31.7, 25.15}, {30.1, 24.7}, {22.0, 25.0}, {22.0, 36.95}, {25.0, 35.4}, {27.8, 34.52}, {28.5, 34.65}, {29.49, 34.9}, {31.33, 34.23}, {31.65, 31.15}};
        double d = this.latitude;
        double d2 = this.longitude;
        // Ray-casting test: is the point inside the polygon
        boolean inside = false;
        int n = 10;
        int current = 0;
        // previous trails current by one and starts at the last vertex, so every edge is visited
        // once, including the closing edge from vertex 9 back to vertex 0.
        for (int previous = 9; current < n; previous = current++) {
            double lat1 = polygon[current][0];
            double lon1 = polygon[current][1];
            double lat2 = polygon[previous][0];
            double lon2 = polygon[previous][1];
            // Edges that do not straddle the point's latitude are skipped. For edges that do
            // straddle it, the two latitudes differ, so the divisor below is never zero.
            if ((lat1 > d) == (lat2 > d)) continue;
            double t = (d - lat1) * (lon2 - lon1);
            double t2 = lat2 - lat1;
            // Each crossing east of the point flips inside, so an odd number of crossings means
            // inside. For example, the edge {25.0, 35.4}–{22.0, 36.95} at latitude 23.5 crosses at
            // 35.4 + (−1.5 × 1.55) / −3 = 36.175.
            if (d2 < t / t2 + lon1) {
                inside = !inside;
            }
        }
        CityLocation cityLocation = new CityLocation("gps_" + System.currentTimeMillis(), displayCity, d, d2, this.utcOffset, inside, "مواقعي المحفوظة (GPS)", true);
        H.e0_2 currentState = this.savedLocationsState;
        // The settings are read from savedLocationsState before the launch, so the saver works
        // from the value held when the action ran.
        AppSettings currentSettings = (AppSettings)currentState.getValue();
        MainActivity activity = this.activity;
        activity.gpsLocation.setValue(null);
        S1.y_2.q(androidx.lifecycle.L_2.g(activity), S1.E_2.b, 0, new CustomLocationSaver(this.repository, cityLocation, currentSettings, activity, this.locationState, currentState, null), 2);
        return Unit.INSTANCE;
    }
}
