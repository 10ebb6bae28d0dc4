package o;

public final class StringAttribute implements FlowKt__CollectionKt {
    public final boolean enabled;
    public final int flags;

    public StringAttribute(boolean z, int flags) {
        this.enabled = z;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        int flags = this.flags;
        createDelegate wrappedAttrs = (createDelegate) obj;
        Integer num = (Integer) obj2;
        // The low bit is always set on the flags before they are passed on. The Integer argument
        // is never read.
        NotificationsEnabledAttribute.read(z, wrappedAttrs, setClientDataHash.write(flags | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
