/*
 * Wraps a one-argument function so its argument is cast to LayoutState and its result is
 * discarded, with Unit returned instead.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnaryFunctionAdapter implements Function1 {
    public final Function1 function;

    @Override
    public final Object invoke(Object obj) {
        function.invoke((LayoutState) obj);
        return Unit.INSTANCE;
    }

    public UnaryFunctionAdapter(Function1 unaryFunction) {
        this.function = unaryFunction;
    }
}
