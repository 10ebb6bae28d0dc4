/*
 * Forwards a request to the injected DataRepository: read treats its argument as RequestParams and
 * returns whatever repository.load produces for those parameters and the completion.
 */
package o;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class ScopesIntegration extends SendCachedEnvelopeFireAndForgetIntegration {
    private final DataRepository repository;

    @Inject
    public ScopesIntegration(DataRepository dataRepository) {
        super();
        // Rejects a null repository at construction instead of failing later on the first read.
        Intrinsics.checkNotNullParameter((Object) dataRepository, "");
        this.repository = dataRepository;
    }

    @Override // o.SendCachedEnvelopeFireAndForgetIntegration
    public final Object read(Object obj, Completion completion) {
        // Any argument that is not a RequestParams fails this cast with a ClassCastException.
        RequestParams requestParams = (RequestParams) obj;
        return this.repository.load(requestParams, completion);
    }
}
