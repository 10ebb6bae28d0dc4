package o;

import kotlin.coroutines.Continuation;

/**
 * Written from its caller (o/ScopeCall): the repository the use case calls, with only the member it calls.
 */
public interface ScopeHolder {
    Object collect(Continuation continuation);
}
