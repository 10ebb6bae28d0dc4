package o;

import kotlin.coroutines.Continuation;

/**
 * Written from its caller (o/ScopeFetcher): the repository the use case calls, with only the member it calls.
 */
public interface EnvelopeStore {
    Object fetch(String key, Continuation continuation);
}
