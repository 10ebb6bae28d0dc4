/*
 * An injectable suspend use case that ignores its Unit input and hands execution to
 * SentAtAction.run with the caller's continuation.
 */
package o;

import app.SuspendUseCase;
import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SentAtRelay extends SuspendUseCase {
    private final SentAtAction delegate;

    @Inject
    public SentAtRelay(SentAtAction action) {
        Intrinsics.checkNotNullParameter(action, "");
        this.delegate = action;
    }

    @Override
    public final Object execute(Object input, Continuation callback) {
        Unit unit = (Unit) input;
        // The delegate's return value, which may be the coroutine suspension marker, is passed
        // straight back to the caller.
        return this.delegate.run(callback);
    }
}
