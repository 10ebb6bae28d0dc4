package app;

import kotlin.coroutines.Continuation;

/**
 * The base of this package's suspending use cases (CancelUseCase, LoadUseCase, SubmitUseCase, ...):
 * each runs its work for the given parameters and resumes the continuation with the result.
 */
public abstract class SuspendUseCase {
    public abstract Object execute(Object params, Continuation continuation);
}
