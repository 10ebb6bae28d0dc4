/*
 * Base type that carries a Snapshot reporting a time, elapsed nanoseconds and a Location.
 */
package o;

import android.location.Location;

public abstract class LocationProvider {
    Snapshot snapshot;

    abstract static class Snapshot {
        abstract long timeMillis();
        abstract long elapsedNanos();
        abstract Location location();
    }
}
