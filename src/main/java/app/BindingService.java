package app;

/**
 * Results arrive through the callback as an Outcome holding a Binding or the stored Payload.
 */
public interface BindingService {
    Object bind(AsyncCallback<? super Outcome<Binding>> callback);

    Object store(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);
}
