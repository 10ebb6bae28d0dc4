package o;

import kotlin.jvm.functions.Function1;

public final class LongMapper implements Function1 {
    // The input is not used; a fixed value is returned.
    @Override
    public final Object invoke(Object argument) {
        // A non-Long argument fails this cast, while null passes through.
        Long value = (Long) argument;
        return BindingSourceDefaults.defaultValue();
    }
}
