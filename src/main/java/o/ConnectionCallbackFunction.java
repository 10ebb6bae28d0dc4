package o;

public final class ConnectionCallbackFunction implements FlowKt__CollectionKt {
    public final zzdo modifier;
    public final FlowKt__CollectKt callback;
    public final FlowKt__CollectionKt handler;
    public final int flags;
    public final int mode;

    public ConnectionCallbackFunction(zzdo modifier, FlowKt__CollectKt callback, FlowKt__CollectionKt handler, int flags, int mode) {
        this.modifier = modifier;
        this.callback = callback;
        this.handler = handler;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        createDelegate attribute = (createDelegate) first;
        // Throws ClassCastException if the second argument is not an Integer.
        Integer referenceId = (Integer) second;
        zzdo modifier = this.modifier;
        FlowKt__CollectKt callback = this.callback;
        FlowKt__CollectionKt handler = this.handler;
        int flags = this.flags;
        int mode = this.mode;
        // OR-ing with 1 always sets the lowest flag bit: flags 4 become 5, and 5 stays 5.
        IGmsServiceBroker.write(modifier, callback, handler, attribute, setClientDataHash.write(flags | 1), mode);
        // The same INSTANCE is returned on every call.
        return getConsumedvolatile.INSTANCE;
    }
}
