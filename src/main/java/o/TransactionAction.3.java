package o;

public final class TransactionAction implements Function0 {
    public final Function1 block;
    public final Transaction transaction;

    public TransactionAction(Function1 function, Transaction transaction) {
        this.block = function;
        this.transaction = transaction;
    }

    /**
     * Reads transaction.value when invoked, not when constructed, so later changes to value are
     * seen.
     */
    @Override
    public final Object invoke() {
        this.block.invoke(this.transaction.value);
        return Unit.INSTANCE;
    }
}
