/*
 * Deferred call that captures a dispatcher, a payload and a response type and, when invoked,
 * forwards them to RequestDispatcher.dispatch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RequestParams implements Function1 {
    public final Object payload;
    public final ResponseType responseType;
    public final RequestDispatcher dispatcher;

    public RequestParams(RequestDispatcher dispatcher, Object payload, ResponseType responseType) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.responseType = responseType;
    }

    @Override
    public final Object invoke(Object obj) {
        // The invoke argument is ignored; only the captured values reach the dispatch.
        return RequestDispatcher.dispatch(dispatcher, payload, responseType);
    }
}
