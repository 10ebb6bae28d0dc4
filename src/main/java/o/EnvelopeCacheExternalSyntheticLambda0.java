/*
 * Adapts a callback that takes integers to Function1 by unboxing each Integer, passing it on, and
 * returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnvelopeCacheExternalSyntheticLambda0 implements Function1 {

    public final Function1 function;

    public EnvelopeCacheExternalSyntheticLambda0(Function1 function) {
        this.function = function;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object value) {
        // A null or non-Integer value throws before the wrapped function runs.
        this.function.invoke(((Integer) value).intValue());
        return Unit.INSTANCE;
    }
}
