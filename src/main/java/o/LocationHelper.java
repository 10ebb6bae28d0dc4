/*
 * Reads the last known location of a named provider through a LocationManager. It also holds a
 * shared static instance and a small cache record made of an enabled flag and a timestamp.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

final class LocationHelper {
    static LocationHelper instance;
    final LocationCache cache = new LocationCache();
    final Context context;
    private final LocationManager locationManager;

    LocationHelper(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    /**
     * Returns null when the provider is disabled or when the lookup throws, for example a
     * SecurityException if location permission is missing.
     */
    final Location getLocation(String str) {
        try {
            if (this.locationManager.isProviderEnabled(str)) {
                return this.locationManager.getLastKnownLocation(str);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    static final class LocationCache {
        boolean enabled;
        long timestamp;
    }
}
