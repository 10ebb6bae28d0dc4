/*
 * Send step that requires its incoming value to be Unit and otherwise ignores it; each send
 * delegates to the injected ReadFunction with the caller's continuation.
 */
package o;

import kotlin.Unit;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

public final class SortBreadcrumbsByDate extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ReadFunction lambda;

    @Inject
    public SortBreadcrumbsByDate(ReadFunction lambda) {
        super();
        this.lambda = lambda;
    }

    @Override
    public final Object send(Object obj, Continuation param) {
        // The cast only checks that the payload is Unit; its value plays no part in the result.
        Unit consumedValue = (Unit) obj;
        return this.lambda.read(param);
    }
}
