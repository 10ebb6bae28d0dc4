/*
 * Suspend use case that passes a TransactionRequest and the coroutine continuation to the injected
 * transaction source and returns whatever its run call returns.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionUseCase extends SuspendUseCase {
    private final TransactionSource transaction;

    @Injectable
    public TransactionUseCase(TransactionSource transactionSource) {
        // A null source is rejected at construction.
        Intrinsics.checkNotNullParameter(transactionSource, "");
        this.transaction = transactionSource;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        TransactionRequest request = (TransactionRequest) obj;
        return this.transaction.run(request, continuation);
    }
}
