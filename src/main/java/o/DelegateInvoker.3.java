package o;

public final class DelegateInvoker implements FlowKt__CollectionKt {
    public final getStringAfterDot owner;
    public final byteCountToString formatter;
    public final int index;

    public DelegateInvoker(getStringAfterDot owner, byteCountToString formatter, int index) {
        this.owner = owner;
        this.formatter = formatter;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Forwards the bound owner, formatter and index with first to handleDelegate. second is
        // ignored.
        getStringAfterDot owner = this.owner;
        byteCountToString formatter = this.formatter;
        int index = this.index;
        // first must be a createDelegate or null.
        createDelegate delegate = (createDelegate) first;
        return getStringAfterDot.handleDelegate(owner, formatter, index, delegate);
    }
}
