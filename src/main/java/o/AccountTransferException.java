package o;

public final class AccountTransferException implements FlowKt__CollectKt {
    public AccountTransferException(Rlayout layout, Rlayout.ComponentActivity position) {
        this.layout = layout;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p1) {
        return Rstyleable.update(this.layout, this.position);
    }

    public final Rlayout layout;
    public final Rlayout.ComponentActivity position;
}
