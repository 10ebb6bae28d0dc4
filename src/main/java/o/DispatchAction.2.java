package o;

public final class DispatchAction implements TwoArgAction {
    public final Modifier2 modifier;
    public final StateHolder state;
    public final int flags;
    public final int index;

    public DispatchAction(final Modifier2 modifier, final StateHolder state, final int flags, final int index) {
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Modifier2 modifier = this.modifier;
        final StateHolder state = this.state;
        final int flags = this.flags;
        int n = this.index;
        final Delegate delegate = (Delegate)o;
        final Integer n2 = (Integer)o2;
        // The low bit of flags is always set before hashing, so flags 0 and 1 give the same hash.
        final int hash = ClientHash.hash(flags | 0x1);
        // The index is passed through unchanged.
        PlatformDispatch.dispatch(modifier, state, delegate, hash, n);
        return UnitValue.INSTANCE;
    }
}
