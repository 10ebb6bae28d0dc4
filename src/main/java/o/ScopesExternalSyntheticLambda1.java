package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use case SentryAttribute, which hands it only its continuation.
 */
public interface ScopesExternalSyntheticLambda1 {
    Object create(Continuation continuation);
}
