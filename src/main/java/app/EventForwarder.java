/*
 * Adapts a two-argument callback to a one-argument one. The first argument is cast to ReplayEvent
 * and passed to the stored onEvent function. The second argument is cast to Integer and ignored.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventForwarder implements Function2 {
    public final Function1 onEvent;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReplayEvent replayEvent = (ReplayEvent) obj;
        Integer changed = (Integer) obj2;
        // A null event fails here, before onEvent is invoked.
        Intrinsics.checkNotNullParameter(replayEvent, "");
        this.onEvent.invoke(replayEvent);
        return Unit.INSTANCE;
    }

    public EventForwarder(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
