/*
 * Runs the wrapped Function0 and discards its result, so callers always receive Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitResultFunction implements Function0 {
    public final Function0 delegate;

    public UnitResultFunction(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
