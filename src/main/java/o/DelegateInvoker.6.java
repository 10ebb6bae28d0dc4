package o;

public final class DelegateInvoker implements FlowKt__CollectionKt {
    public final int slot;
    public final long stamp;
    public final int mode;

    /**
     * These values are fixed here and forwarded unchanged on every invoke.
     */
    public DelegateInvoker(int slot, long stamp, int mode) {this.slot = slot; this.stamp = stamp; this.mode = mode; }

    @Override
    public final Object invoke(Object o1, Object o2) {
        createDelegate delegate;
        int slot; long stamp; int mode;

        slot = this.slot;
        stamp = this.stamp;
        mode = this.mode;
        // The first argument must be a createDelegate, or the cast throws.
        delegate = (createDelegate) o1;
        return MethodInvocation.read(slot, stamp, mode, delegate);
    }
}
