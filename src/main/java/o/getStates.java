package o;

public final class getStates implements FlowKt__CollectionKt {
    public final Modifier2 action;
    public final int changed;
    public final int defaults;

    public final boolean flag;
    public final String name;
    public final emitAllImplFlowKt__ChannelsKt callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 action = this.action;
        String str = this.name;
        boolean z = this.flag;
        emitAllImplFlowKt__ChannelsKt callback = this.callback;
        int changed = this.changed;
        int defaults = this.defaults;
        createDelegate delegate = (createDelegate) obj;
        Integer integer = (Integer) obj2;
        WindowContentChangedCallback.read(action, str, z, callback, delegate, setClientDataHash.write(changed | 1), defaults);
        return getConsumedvolatile.INSTANCE;
    }

    public getStates(Modifier2 action, String str, boolean z, emitAllImplFlowKt__ChannelsKt callback, int changed, int defaults) {
        this.action = action;
        this.name = str;
        this.flag = z;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
