/*
 * Reads a Parcelable of the given class from a Bundle via the class-checked `getParcelable`
 * overload.
 */
package o;

import android.os.Bundle;

public class BundleHelper {
    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
