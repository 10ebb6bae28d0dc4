package app;

public final class ClientInvoker implements UnaryFunction {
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
