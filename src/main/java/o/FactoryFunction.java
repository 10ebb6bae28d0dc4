/*
 * Kotlin one-argument function that ignores its argument and returns whatever
 * ValueFactory.create() produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FactoryFunction implements Function1 {
    @Override
    public final Object invoke(Object argument) {
        return ValueFactory.create();
    }
}
