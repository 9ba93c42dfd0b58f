/*
 * Acts as the fallback when no live fix has arrived. If the shared found flag is still false, it
 * stops the listener and collects each provider's last known location. It keeps the recent,
 * accurate ones and publishes the newest to gpsLocation with a third value of 0.0. The found flag
 * is shared with SingleLocationListener, so whichever sets it first decides the result and the
 * other returns early. If no cached fix qualifies, a long toast asks the user to try again.
 */
package app.prayer.tasks;

import android.location.Location;
import android.location.LocationManager;
import android.widget.Toast;

import com.telbetia.prayer.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Ref;

public final class LocationFallbackTask implements Runnable {
    public final MainActivity activity;
    public final LocationManager locationManager;
    public final SingleLocationListener listener;
    public final List providers;
    public final Ref.BooleanRef found;

    public LocationFallbackTask(Ref.BooleanRef booleanRef, LocationManager locationManager, SingleLocationListener listener, MainActivity mainActivity, ArrayList arrayList) {
        this.found = booleanRef;
        this.locationManager = locationManager;
        this.listener = listener;
        this.activity = mainActivity;
        this.providers = arrayList;
    }

    @Override
    public final void run() {
        int n = MainActivity.stableFlags;
        Ref.BooleanRef booleanRef = this.found;
        // Returning here when the listener already delivered a fix keeps that fix from being
        // replaced by an older cached one.
        if (booleanRef.element) return;
        SingleLocationListener listener = this.listener;
        LocationManager locationManager = this.locationManager;
        // Updates are removed and the activity's listener reference cleared before the caches are
        // read, so this manager sends the listener no further fixes.
        locationManager.removeUpdates(listener);
        MainActivity mainActivity = this.activity;
        mainActivity.locationListener = null;
        long now = System.currentTimeMillis();
        ArrayList<Location> knownLocations = new ArrayList<>();
        for (String name : (List<String>)this.providers) {
            Object lastKnown;
            try {
                lastKnown = locationManager.getLastKnownLocation(name);
            }
            catch (Throwable t) {
                // A provider whose lookup throws, for example without location permission, is
                // wrapped and then treated like one with no cached fix. A single failing provider
                // therefore does not stop the loop.
                lastKnown = w1.x_2.r(t);
            }
            if (lastKnown instanceof v1.h_2) {
                lastKnown = null;
            }
            Location location = (Location)lastKnown;
            if (location == null) continue;
            knownLocations.add(location);
        }
        // Keep fixes no older than 30 minutes with accuracy within 3 km
        ArrayList<Location> recentLocations = new ArrayList<>();
        for (Location it : knownLocations) {
            // A fix with no accuracy value passes the accuracy test. A 40-minute-old fix or one
            // reporting 3500 m is dropped.
            if (now - it.getTime() > 1800000L || it.hasAccuracy() && it.getAccuracy() > 3000.0f) continue;
            recentLocations.add(it);
        }
        Location best = null;
        // Keeps the fix with the latest getTime(). On equal times the one from the earlier
        // provider in the list stays, because only a strictly newer time replaces it.
        Iterator<Location> iterator = recentLocations.iterator();
        if (iterator.hasNext()) {
            best = iterator.next();
            long maxTime = best.getTime();
            while (iterator.hasNext()) {
                Location next = iterator.next();
                long time = next.getTime();
                if (maxTime >= time) continue;
                best = next;
                maxTime = time;
            }
        }
        if (best != null) {
            // found is set before publishing, so a live fix that arrives afterwards is ignored by
            // SingleLocationListener.
            booleanRef.element = true;
            mainActivity.gpsLocation.setValue(new kotlin.Triple(best.getLatitude(), best.getLongitude(), 0.0));
            return;
        }
        // When no location qualifies, found stays false and length 1 makes the toast a long one.
        Toast.makeText(mainActivity, "تعذر التقاط إشارة GPS. حاول قرب نافذة أو فعّل الشبكة.", 1).show();
    }
}
