/*
 * Wraps a no-argument function: invoking the adapter runs the wrapped block, discards its result
 * and returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitBlockAdapter implements Function0 {
    public final Function0 block;

    public UnitBlockAdapter(Function0 function0) {
        this.block = function0;
    }

    @Override
    public final Object invoke() {
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
