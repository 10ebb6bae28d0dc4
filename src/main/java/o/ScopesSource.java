package o;

import kotlin.coroutines.Continuation;

/**
 * Written from its caller (o/ScopesUseCase): the repository the use case calls, with only the member it calls.
 */
public interface ScopesSource {
    Object load(ScopesRequest request, Continuation continuation);
}
