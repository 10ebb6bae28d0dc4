package o;

/** outer of LocationConfig.LocationRequest, parameter type of o/LocationUpdates.startLocationUpdates (only use): nested type, no members */
public class LocationConfig {
    public static class LocationRequest {
    }
}
