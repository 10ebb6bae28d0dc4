package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use cases SentryExternalSyntheticLambda0, 1, 2 and 4. Lambda4 takes Unit and
 * returns what IconCompatParcelizer gives; Lambda0 passes its NoOpSpan to write, Lambda1 and 2 their
 * NoOpSocketTagger and NoOpSerializer to read.
 */
public interface lambdaclose3 {
    Object IconCompatParcelizer(Continuation continuation);

    Object write(NoOpSpan span, Continuation continuation);

    Object read(NoOpSocketTagger tagger, Continuation continuation);

    Object read(NoOpSerializer serializer, Continuation continuation);
}
