package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use case SentryExternalSyntheticLambda3, which takes Unit and returns what
 * this suspending call gives.
 */
public interface captureMessageInternal {
    Object ComponentActivity(Continuation continuation);
}
