package o;

import kotlin.coroutines.Continuation;

/**
 * Written from its caller (o/SentryOptionsConfiguration): the repository the use case calls, with only the member it calls.
 */
public interface OptionsHandler {
    Object read(OptionsContainer options, Continuation continuation);
}
