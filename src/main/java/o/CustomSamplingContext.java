package o;

public final class CustomSamplingContext implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final FlowKt__CollectionKt content;
    public final int flags;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        withSession.read(modifier, content, (createDelegate) obj, setClientDataHash.write(flags | 1), index);
        return getConsumedvolatile.INSTANCE;
    }

    public CustomSamplingContext(Modifier2 modifier, FlowKt__CollectionKt content, int flags, int index) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

}
