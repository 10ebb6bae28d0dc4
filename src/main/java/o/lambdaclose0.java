package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use case TracesHzHandler, which ignores its parameter and returns what this
 * suspending call gives.
 */
public interface lambdaclose0 {
    Object write(Continuation continuation);
}
