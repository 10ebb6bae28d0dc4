/*
 * Ignores its Integer argument and returns a fresh ValueProviders.create() result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DefaultValueFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        return ValueProviders.create();
    }
}
