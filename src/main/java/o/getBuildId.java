/*
 * Captures the generic type List<access1902> so Gson can read it at runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class getBuildId extends TypeToken<List<access1902>> {
}
