/*
 * Unboxes the incoming Boolean and passes it to the stored callback, then returns Unit. A null or
 * non-Boolean argument throws.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RunIfBooleanInvoker implements Function1 {
    public final Function1 callback;

    public RunIfBooleanInvoker(Function1 oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
