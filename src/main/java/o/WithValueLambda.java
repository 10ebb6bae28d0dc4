package o;

public final class WithValueLambda implements FlowKt__CollectionKt
{
    public final Modifier2 modifier;
    public final captureSession session;
    public final boolean flag;
    public final FlowKt__CollectKt callback;
    public final int position;
    public final boolean enabled;
    public final Integer limit;
    public final int index;
    public final int flags;
    
    public WithValueLambda(final Modifier2 modifier2, final captureSession session, final boolean flag, final FlowKt__CollectKt callback, final int position, final boolean enabled, final Integer limit, final int index, final int flags) {
        this.modifier = modifier2;
        this.session = session;
        this.flag = flag;
        this.callback = callback;
        this.position = position;
        this.enabled = enabled;
        this.limit = limit;
        this.index = index;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        final Modifier2 modifier = this.modifier;
        final captureSession session = this.session;
        final boolean flag = this.flag;
        final FlowKt__CollectKt callback = this.callback;
        final int position = this.position;
        final boolean enabled = this.enabled;
        final Integer limit = this.limit;
        final int index = this.index;
        final int flags = this.flags;
        final createDelegate delegate = (createDelegate)first;
        withValue.write(modifier, session, flag, callback, position, enabled, limit, delegate, setClientDataHash.write(index | 0x1), flags);
        return getConsumedvolatile.INSTANCE;
    }
}
