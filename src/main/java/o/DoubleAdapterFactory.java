/*
 * Moshi adapter factory that claims both primitive double and boxed Double. For those types it
 * wraps the next adapter in the registry's chain in a NumberAdapter; for any other type it returns
 * null, so lookup moves on to other factories.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

final class DoubleAdapterFactory implements JsonAdapter.IconCompatParcelizer
{
    public DoubleAdapterFactory() {
    }

    @Override
    public final JsonAdapter<?> IconCompatParcelizer(final Type type, final Set<? extends Annotation> set, final AdapterRegistry registry) {
        Intrinsics.checkNotNullParameter((Object)type, "");
        Intrinsics.checkNotNullParameter((Object)set, "");
        Intrinsics.checkNotNullParameter((Object)registry, "");
        if (!Intrinsics.areEqual((Object)type, (Object)TypeMapping.of(Double.TYPE)) && !Intrinsics.areEqual((Object)type, (Object)Double.class)) {
            return null;
        }
        return new NumberAdapter(registry.nextAdapter(this, type, set));
    }
}
