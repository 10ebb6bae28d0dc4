package o;

public final class SetterAction implements FlowKt__CollectionKt
{
    public final DeviceJsonKeys keys;
    public final int flags;
    
    public SetterAction(final DeviceJsonKeys keys, final int flags) {
        this.keys = keys;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        FeatureFlagsJsonKeys.Content(this.keys, (createDelegate)first, setClientDataHash.write(this.flags | 0x1));
        return getConsumedvolatile.INSTANCE;
    }
}
