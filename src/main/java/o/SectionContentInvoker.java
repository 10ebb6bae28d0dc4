package o;

public final class SectionContentInvoker implements FlowKt__CollectionKt {
    public final zzdo modifier;
    public final zaaj flowState;
    public final int index;
    public final long arrangement;
    public final int flags;
    public final int extraFlags;

    public SectionContentInvoker(zzdo modifier, zaaj flowState, int index, long arrangement, int flags, int extraFlags) {
        this.modifier = modifier;
        this.flowState = flowState;
        this.index = index;
        this.arrangement = arrangement;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate composer = (createDelegate) obj;
        Integer num = (Integer) obj2;
        withPropagationContext.IconCompatParcelizer(this.modifier, this.flowState, this.index, this.arrangement, composer, setClientDataHash.write(this.flags | 1), this.extraFlags);
        return getConsumedvolatile.INSTANCE;
    }
}
