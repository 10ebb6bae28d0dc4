package o;

import kotlin.coroutines.Continuation;

/**
 * Repository call behind the o.Sentry use case: it hands its parameter to this suspending call
 * and returns what it returns. Written from that caller, with only the member it calls.
 */
public interface ScopeIWithTransaction {
    Object handle(TransactionParams params, Continuation continuation);
}
