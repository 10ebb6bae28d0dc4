package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use case SentryClient, which hands it the String it is given together
 * with its continuation.
 */
public interface ScopeView {
    Object send(String value, Continuation continuation);
}
