/*
 * Converts a value of type T into a V using request options, and may throw NameNotFoundException.
 */
package o;

import android.content.pm.PackageManager;

public interface AdRevenue<T, V> {
    V resolve(T data, ImageRequestOptions request) throws PackageManager.NameNotFoundException;
}
