/*
 * Finds the device's most recent last-known location and returns it as a DeviceLocation, with a
 * reverse-geocoded address when one is found. The constructor only stores the context and wraps
 * the LocationManager lookup in a lazy value. findLocation checks location permissions, scans the
 * enabled providers and keeps the newest fix by timestamp. It then asks Geocoder for one address.
 * If geocoding fails or finds nothing, the result still carries the coordinates, with a null
 * address.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;
import java.util.Locale;

public final class LocationLookup {
    public final Context context;
    public final LazyValue locationManager;

    public LocationLookup(Context context) {
        this.context = context;
        // Declared inside the constructor so invoke can reach the context through
        // LocationLookup.this; the system-service call runs through the lazy value rather than
        // directly in the constructor.
        final class LocationManagerInitializer extends FunctionBase implements Function0 {
            @Override
            public final Object invoke() {
                // "location" is the Context.LOCATION_SERVICE name; getSystemService may return
                // null, which is why every read of the lazy value below is null-checked.
                return (LocationManager) LocationLookup.this.context.getSystemService("location");
            }

            public LocationManagerInitializer() {
                super(0);
            }
        }
        LocationManagerInitializer initializer = new LocationManagerInitializer();
        this.locationManager = (LazyValue) new SynchronizedLazyValue<>(initializer, null, 2, null);
    }

    // Picks the newest last known location among the enabled providers and resolves its address.
    public final DeviceLocation findLocation() {
        Location location = null;
        // 0 is PackageManager.PERMISSION_GRANTED, and either coarse or fine permission is enough;
        // with neither, location stays null and the method returns null.
        if (this.context.checkCallingOrSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0
                || this.context.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
            LocationManager manager = (LocationManager) locationManager.getValue();
            // Passing true asks only for enabled providers, so disabled ones are never queried for
            // a cached fix.
            Iterable iterable = manager != null ? manager.getProviders(true) : null;
            if (iterable != null) {
                for (String provider : (Iterable<String>) iterable) {
                    LocationManager locationManager2 = (LocationManager) locationManager.getValue();
                    Location lastKnownLocation = locationManager2 != null ? locationManager2.getLastKnownLocation(provider) : null;
                    if (lastKnownLocation != null) {
                        Logger logger = DefaultLogger.INSTANCE;
                        logger.debug("Location", "retrieved last known location", new KeyValuePair<>("Provider", provider), new KeyValuePair("location", lastKnownLocation.getLatitude() + ", " + lastKnownLocation.getLongitude()));
                        // The newest fix wins by getTime, which is in milliseconds. For example, a
                        // fix at 1000 and one at 1500 keep the 1500 one. On equal times the first
                        // provider seen is kept.
                        if (location == null || lastKnownLocation.getTime() > location.getTime()) {
                            location = lastKnownLocation;
                        }
                    }
                }
            }
        }

        LocationAddress locationAddress = null;
        // With no permission, no providers or no cached fix, the caller gets null rather than a
        // DeviceLocation.
        if (location == null) {
            return null;
        }
        Geocoder geocoder = new Geocoder(this.context, Locale.getDefault());
        // Starts empty, so if getFromLocation throws, the list stays empty and the address stays
        // null instead of failing the whole lookup.
        List<Address> list = ListUtils.emptyList();
        try {
            // maxResults of 1 means at most one address comes back, which is why only index 0 is
            // read below.
            List<Address> fromLocation = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            list = fromLocation;
        } catch (Exception e) {
            Logger logger2 = DefaultLogger.INSTANCE;
            String localizedMessage = e.getLocalizedMessage();
            logger2.error("Location", "Error trying to get location addresses", new KeyValuePair("message", localizedMessage));
        }

        // getFromLocation can return null, so both null and empty skip building an address.
        if (list != null) {
            if (!list.isEmpty()) {
                Address address = list.get(0);

                String featureName = address.getFeatureName();
                String adminArea = address.getAdminArea();
                String subAdminArea = address.getSubAdminArea();
                String locality = address.getLocality();
                String subLocality = address.getSubLocality();
                String thoroughfare = address.getThoroughfare();
                String subThoroughfare = address.getSubThoroughfare();
                String premises = address.getPremises();
                String postalCode = address.getPostalCode();
                String countryCode = address.getCountryCode();
                String countryName = address.getCountryName();
                double latitude = address.getLatitude();
                double longitude = address.getLongitude();
                // The address carries its own latitude and longitude, which can differ from the
                // fix's coordinates.
                locationAddress = new LocationAddress(
                        featureName,
                        adminArea,
                        subAdminArea,
                        locality,
                        subLocality,
                        thoroughfare,
                        subThoroughfare,
                        premises,
                        postalCode,
                        countryCode,
                        countryName,
                        latitude,
                        longitude
                );
            }
        }
        // The top-level coordinates always come from the chosen fix, not from the geocoded
        // address.
        return new DeviceLocation(location.getLatitude(), location.getLongitude(), locationAddress);
    }
}
