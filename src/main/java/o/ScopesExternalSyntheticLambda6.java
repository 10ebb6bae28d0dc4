package o;

import kotlin.coroutines.Continuation;

/**
 * Suspending source that o.EventDelegate forwards its request to.
 */
public interface ScopesExternalSyntheticLambda6 {
    Object apply(setUsedNativeMemory request, Continuation continuation);
}
