/*
 * A one-argument function that does nothing and always returns Unit, for use wherever a no-op
 * callback is needed.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfilerFunction implements Function1 {
    public ProfilerFunction() {
    }

    // The passed value is ignored.
    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
