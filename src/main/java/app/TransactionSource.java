package app;

import kotlin.coroutines.Continuation;

/**
 * The source app.TransactionUseCase runs its request on: run is a suspend call.
 */
public interface TransactionSource {
    Object run(TransactionRequest request, Continuation continuation);
}
