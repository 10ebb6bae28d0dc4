/*
 * Contract for starting location updates with a request, stopping them, and refreshing the last
 * known location.
 */
package o;

public interface LocationUpdates {
    void startLocationUpdates(LocationConfig.LocationRequest locationRequest);

    void stopLocationUpdates();

    void updateLastKnownLocation();
}
