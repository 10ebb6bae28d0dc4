/*
 * Flow collector that unboxes each emitted value as an int and passes it, with the continuation,
 * to the stored TraceLambda, returning that call's result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TraceValueCollector extends ValueCollector {
    private final TraceLambda onTraceChanged;

    @ConstructorMarker
    public TraceValueCollector(TraceLambda onTraceChanged) {
        super();
        // A null lambda fails here rather than at the first emit.
        Intrinsics.checkNotNullParameter(onTraceChanged, "");
        this.onTraceChanged = onTraceChanged;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int intValue = ((Number) obj).intValue();
        return this.onTraceChanged.emit(intValue, continuation);
    }
}
