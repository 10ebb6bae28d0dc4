/*
 * One-argument function that casts its argument to Boolean and always returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanToUnit implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Boolean bool = (Boolean) value;
        return Unit.INSTANCE;
    }
}
