package app;

import kotlin.coroutines.Continuation;
import shared.Checks;

public final class TransactionUseCase extends UseCase {
    private final TransactionSource transaction;

    @Injectable
    public TransactionUseCase(TransactionSource transactionSource) {
        Checks.requireNotNull(transactionSource, "");
        this.transaction = transactionSource;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        TransactionRequest request = (TransactionRequest) obj;
        return this.transaction.run(request, continuation);
    }
}
