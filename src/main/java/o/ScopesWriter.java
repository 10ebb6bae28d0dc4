package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use case SentryAttributeType, which hands it only its continuation.
 */
public interface ScopesWriter {
    Object write(Continuation continuation);
}
