/*
 * Suspend adapter that casts each incoming value to IntervalValue and hands it, with the
 * continuation, to the wrapped handler, returning the handler's result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IntervalSuspendAdapter extends SuspendAdapter {
    private final IntervalSuspendHandler handler;

    @AdapterConstructor
    public IntervalSuspendAdapter(IntervalSuspendHandler handler) {
        Intrinsics.checkNotNullParameter(handler, "");
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        return this.handler.invoke((IntervalValue) value, continuation);
    }
}
