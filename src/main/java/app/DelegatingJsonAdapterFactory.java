/*
 * A Moshi adapter factory that ignores the annotation set and hands each type, with the given
 * moshi, to JsonAdapterResolver.resolve.
 */
package app;

import com.squareup.moshi.JsonAdapter;

import java.lang.reflect.Type;
import java.util.Set;

public final class DelegatingJsonAdapterFactory implements JsonAdapter.Factory {
    @Override
    public final JsonAdapter create(Type type, Set set, MoshiInstance moshi) {
        return JsonAdapterResolver.resolve(type, moshi);
    }
}
