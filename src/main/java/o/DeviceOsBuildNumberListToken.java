/*
 * Captures the generic type List of DeviceOsBuildNumber, so Gson can deserialize JSON arrays into
 * that list type.
 */
package o;

import java.util.List;

public final class DeviceOsBuildNumberListToken extends com.google.gson.reflect.TypeToken<List<DeviceOsBuildNumber>> {
}
