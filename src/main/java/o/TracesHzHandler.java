/*
 * Injected handler whose send passes only the continuation to repository.write and returns its
 * result. A null repository is rejected at construction.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TracesHzHandler extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose0 repository;

    @Inject
    public TracesHzHandler(lambdaclose0 repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object send(Object params, Continuation continuation) {
        return this.repository.write(continuation);
    }
}
