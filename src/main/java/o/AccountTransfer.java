package o;

public final class AccountTransfer implements FlowKt__CollectionKt {
    public AccountTransfer(Rlayout layout, Object value, int index) {
        this.layout = layout;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Rlayout.read(this.layout, this.value, this.index, (createDelegate)p1);
    }

    public final Rlayout layout;
    public final Object value;
    public final int index;
}
