/*
 * Casts its argument to EventPayload, throwing ClassCastException for other types, then returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SentryNavigationListenerExternalSyntheticLambda0 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        EventPayload payload = (EventPayload) obj;
        return Unit.INSTANCE;
    }
}
