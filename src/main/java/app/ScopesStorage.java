package app;

/**
 * Every Payload method reports an Outcome of Payload through the callback.
 */
public interface ScopesStorage {
    Object close(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object ensureStore(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object fetch(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    /**
     * initStep2 to initStep5 are separate calls, and nothing in this interface enforces their
     * order.
     */
    Object initStep2(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object initStep3(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object initStep4(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object initStep5(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object load(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object open(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object pause(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object publish(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    /**
     * publish is overloaded three ways. Only the Payload form yields a Payload, and the request
     * and batch forms yield UnitValue.
     */
    Object publish(PublishRequest request, AsyncCallback<? super Outcome<UnitValue>> callback);

    Object publish(PublishBatch batch, AsyncCallback<? super Outcome<UnitValue>> callback);

    Object reset(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object resume(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object save(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object store(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object sync(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);
}
