package o;

public final class SimpleMp4FrameMuxer implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final FlowKt__CollectKt content;
    public final int flags;
    public final int index;
    public final ItemsState stateHolder;

    public SimpleMp4FrameMuxer(Modifier2 modifier, ItemsState stateHolder, FlowKt__CollectKt content, int index, int flags) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier = this.modifier;
        ItemsState stateHolder = this.stateHolder;
        FlowKt__CollectKt content = this.content;
        int index = this.index;
        int flags = this.flags;
        OpaqueHelper.apply(modifier, stateHolder, content, (createDelegate) obj, ClientDataHash.toMask(index | 1), flags);
        return getConsumedvolatile.INSTANCE;
    }
}
