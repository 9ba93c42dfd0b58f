/*
 * Receives live location updates and acts only on the first one. It sets the shared found flag,
 * clears pending work on the activity's main handler, unregisters itself and publishes the fix to
 * gpsLocation with a third value of 0.0. The provider and status callbacks only check their
 * arguments.
 */
package app.prayer.tasks;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.telbetia.prayer.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SingleLocationListener implements LocationListener {
    public final LocationManager locationManager;
    public final MainActivity activity;
    public final Ref.BooleanRef found;

    public SingleLocationListener(Ref.BooleanRef booleanRef, MainActivity mainActivity, LocationManager locationManager) {
        this.found = booleanRef;
        this.activity = mainActivity;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "loc");
        Ref.BooleanRef booleanRef = this.found;
        // Ignores later updates, and also one arriving after LocationFallbackTask has already set
        // found.
        if (booleanRef.element) return;
        booleanRef.element = true;
        MainActivity mainActivity = this.activity;
        // removeCallbacksAndMessages(null) drops every pending callback and message on
        // mainHandler, not only one of them.
        mainActivity.mainHandler.removeCallbacksAndMessages(null);
        this.locationManager.removeUpdates(this);
        mainActivity.locationListener = null;
        mainActivity.gpsLocation.setValue(new kotlin.Triple(location.getLatitude(), location.getLongitude(), 0.0));
    }

    @Override
    public final void onProviderDisabled(String string) {
        Intrinsics.checkNotNullParameter(string, "provider");
    }

    @Override
    public final void onProviderEnabled(String string) {
        Intrinsics.checkNotNullParameter(string, "provider");
    }

    @Override
    public final void onStatusChanged(String string, int n, Bundle bundle) {
    }
}
