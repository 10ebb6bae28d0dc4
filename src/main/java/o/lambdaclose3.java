package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use cases SentryExternalSyntheticLambda0, 1, 2 and 4. Lambda4 takes Unit and
 * returns what IconCompatParcelizer gives.
 */
public interface lambdaclose3 {
    Object IconCompatParcelizer(Continuation continuation);
}
