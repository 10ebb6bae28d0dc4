/*
 * No-op action that returns Unit each time it is invoked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusUnitAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
