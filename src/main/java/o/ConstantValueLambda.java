/*
 * Index-to-value function that ignores its index and returns GridDefaults.wrapValue of its value
 * field, which is always null.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ConstantValueLambda implements Function1 {
    public final Object value = null;

    @Override
    public final Object invoke(Object indexArg) {
        Object value = this.value;
        Integer index = (Integer) indexArg;
        return GridDefaults.wrapValue(value);
    }
}
