package o;

public final class RemoveAccountFunction implements FlowKt__CollectKt {
    public final AccountRemover remover;

    public RemoveAccountFunction(AccountRemover accountRemover) {
        this.remover = accountRemover;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Long, or the cast and unboxing throw.
        return AccountRemover.removeAccount(this.remover, ((Long) obj).longValue());
    }
}
