/*
 * Serves values from a producer function through a StackTraceFrame built around it; provide
 * ignores its read scope and returns the delegate's getValue, cast to T.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationExtensions<T> implements ValueProvider<T> {
    private final DebugProbesKt delegate;

    public AuthenticationExtensions(Function0<? extends T> producer) {
        Intrinsics.checkNotNullParameter(producer, "");
        // The producer must be non-null; the extra arguments null, 2 and null are passed as given.
        this.delegate = (DebugProbesKt) new StackTraceFrame<>(producer, null, 2, null);
    }

    private final T getValue() {
        return (T) this.delegate.getValue();
    }

    @Override
    public final T provide(ReadScope readScope) {
        return getValue();
    }
}
