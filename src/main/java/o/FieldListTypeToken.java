/*
 * Captures the generic type List of ProfileContextJsonKeys so Gson can deserialize it despite
 * erasure.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class FieldListTypeToken extends TypeToken<List<ProfileContextJsonKeys>> {
}
