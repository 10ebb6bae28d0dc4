package o;

public final class TransactionCallback implements FlowKt__CollectKt {
    public final FlowKt__CollectKt callback;
    public final ITransaction transaction;

    @Override
    public final Object invoke(Object obj) {
        FlowKt__CollectKt callback = this.callback;
        ITransaction transaction = this.transaction;
        Integer value = (Integer) obj;
        callback.invoke(transaction.write);
        return VoidResult.INSTANCE;
    }

    public TransactionCallback(FlowKt__CollectKt callback, ITransaction transaction) {
        this.callback = callback;
        this.transaction = transaction;
    }
}
