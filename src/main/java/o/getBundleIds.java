package o;

public final class getBundleIds implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final String text;
    public final int flags;
    public final int defaultFlags;

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object delegateObject, Object flagsObject) {
        Modifier2 modifier = this.modifier;
        String text = this.text;
        int flags = this.flags;
        int defaultFlags = this.defaultFlags;
        createDelegate delegate = (createDelegate) delegateObject;
        Integer num = (Integer) flagsObject;
        getDebug.write(modifier, text, delegate, setClientDataHash.write(flags | 1), defaultFlags);
        return getConsumedvolatile.INSTANCE;
    }

    public getBundleIds(Modifier2 modifier, String text, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }
}
