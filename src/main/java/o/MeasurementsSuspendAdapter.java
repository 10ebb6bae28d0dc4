/*
 * Suspend adapter that casts each incoming value to MeasurementsValue and passes it, with the
 * continuation, to the wrapped handler, returning whatever the handler returns.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurementsSuspendAdapter extends SuspendAdapter {
    private final MeasurementsSuspendHandler handler;

    @AdapterConstructor
    public MeasurementsSuspendAdapter(MeasurementsSuspendHandler handler) {
        Intrinsics.checkNotNullParameter(handler, "");
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        return this.handler.invoke((MeasurementsValue) value, continuation);
    }
}
