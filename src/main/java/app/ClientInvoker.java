/*
 * Adapts a call to RequestClient.onError into a one-argument function, binding the client and
 * receiver given at construction; the argument passed to invoke is ignored.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ClientInvoker implements Function1 {
    public final RequestClient client;

    public final Responses.Receiver responder;

    @Override
    public final Object invoke(Object obj) {
        return RequestClient.onError(this.client, this.responder);
    }

    public ClientInvoker(RequestClient client, Responses.Receiver responder) {
        this.client = client;
        this.responder = responder;
    }
}
