package app;

/**
 * begin, commit and rollback each take a Payload and report an Outcome of Payload through the
 * callback.
 */
public interface TransactionService {
    Object begin(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object commit(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);

    Object rollback(Payload payload, AsyncCallback<? super Outcome<Payload>> callback);
}
