package o;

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
        NullChecks.checkParameter((Object)type, "");
        NullChecks.checkParameter((Object)set, "");
        NullChecks.checkParameter((Object)registry, "");
        if (!NullChecks.areEqual((Object)type, (Object)TypeMapping.of(Double.TYPE)) && !NullChecks.areEqual((Object)type, (Object)Double.class)) {
            return null;
        }
        return new NumberAdapter(registry.nextAdapter(this, type, set));
    }
}
