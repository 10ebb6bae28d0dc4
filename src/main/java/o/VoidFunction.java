package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoidFunction implements Function0 {
    public final Function0 function;

    public VoidFunction(Function0 function0) {
        this.function = function0;
    }

    /**
     * Runs the wrapped function and returns Unit.INSTANCE instead of its result.
     */
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
