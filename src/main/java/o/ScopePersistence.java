package o;

public final class ScopePersistence implements FlowKt__CollectionKt {
    public final Modifier2 modifier;

    public final FlowKt__CollectKt onChange;

    public final String label;

    public final int changed;

    public final int defaults;

    public ScopePersistence(Modifier2 modifier2, FlowKt__CollectKt onChange, String str, int changed, int defaults) {
        this.modifier = modifier2;
        this.onChange = onChange;
        this.label = str;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier2 = this.modifier;
        FlowKt__CollectKt callback = this.onChange;
        String str = this.label;
        int changedFlags = this.changed;
        int defaultFlags = this.defaults;
        createDelegate delegate = (createDelegate) obj;
        isEnableEventSizeLimiting.RemoteActionCompatParcelizer(modifier2, callback, str, delegate, setClientDataHash.write(changedFlags | 1), defaultFlags);
        return getConsumedvolatile.INSTANCE;
    }
}
