/*
 * Wraps a Function0 so that invoking it runs the wrapped function, drops its result and always
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitDelegate implements Function0 {
    public final Function0 delegate;

    public UnitDelegate(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
