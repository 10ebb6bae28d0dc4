/*
 * Suspend adapter that requires its value to be Unit and calls the wrapped handler with only the
 * continuation, returning its result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UnitSuspendAdapter extends SuspendAdapter {
    private final UnitSuspendHandler handler;

    @AdapterConstructor
    public UnitSuspendAdapter(UnitSuspendHandler handler) {
        Intrinsics.checkNotNullParameter(handler, "");
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        // A non-Unit value fails this cast even though the value is never passed on.
        Unit unit = (Unit) value;
        return this.handler.invoke(continuation);
    }
}
