/*
 * Captures the generic type List<ProfileLifecycle> so adapter lookups know the element type.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ProfileLifecycleListToken extends TypeToken<List<ProfileLifecycle>> {
}
