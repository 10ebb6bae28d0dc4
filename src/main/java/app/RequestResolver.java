/*
 * Resolver that, when a completer is attached, schedules a RequestTask on the processor's executor
 * to complete it for the stored request.
 */
package app;

import o.Request;

public final class RequestResolver implements CallbackFutures.Resolver {
    public final RequestProcessor processor;
    public final Requests.Request request;

    public RequestResolver(RequestProcessor processor, Requests.Request request) {
        this.processor = processor;
        this.request = request;
    }

    @Override // app.CallbackFutures.Resolver
    public final Object attach(CallbackFutures.Completer completer) {
        RequestProcessor requestProcessor = this.processor;
        Requests.Request pendingRequest = this.request;
        requestProcessor.executor.execute(new RequestTask(requestProcessor, pendingRequest, completer));
        // The request's hash code as text is returned as the attach result; for example, hash 42
        // gives "42".
        StringBuilder sb = new StringBuilder();
        sb.append(pendingRequest.hashCode());
        return sb.toString();
    }
}
