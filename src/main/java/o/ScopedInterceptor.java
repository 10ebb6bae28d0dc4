/*
 * Interactor that casts its params to RequestParams and hands them, with the continuation, to the
 * injected handler. Any other params type throws ClassCastException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedInterceptor extends BaseInteractor {
    private final RequestHandler handler;

    @Injectable
    public ScopedInterceptor(RequestHandler handler) {
        super();
        // Rejects a null handler at construction instead of on the first execute.
        Intrinsics.checkNotNull(handler, "");
        this.handler = handler;
    }

    @Override
    public final Object execute(Object params, Resumable continuation) {
        RequestParams requestParams = (RequestParams) params;
        return this.handler.handle(requestParams, continuation);
    }
}
