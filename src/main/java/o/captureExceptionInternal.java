package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use case movePreviousSession, which passes the two values of its
 * NoOpSentryExecutorService params and returns what this suspending call gives.
 * Written from that caller only: the value types are not told there.
 */
public interface captureExceptionInternal {
    Object write(Object write, Object IconCompatParcelizer, Continuation continuation);
}
