package o;

import java.util.List;

public final class ScopeInvoker implements FlowKt__CollectionKt, FlowKt__CollectKt {
    public final zzdo modifier;
    public final emitAllImplFlowKt__ChannelsKt action;
    public final int index;
    public final int changed;
    public final int defaults;
    public final FlowKt__CountKt itemContent;
    public final List items;
    public final FlowKt__CollectionKt content;

    public ScopeInvoker(zzdo modifier, List items, int index, FlowKt__CollectionKt content, emitAllImplFlowKt__ChannelsKt action, FlowKt__CountKt itemContent, int changed, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.content = content;
        this.action = action;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        ScopeList.render(this.modifier, this.items, this.index, this.content, this.action, this.itemContent, (createDelegate) obj, setClientDataHash.write(this.changed | 1), this.defaults);
        return getConsumedvolatile.INSTANCE;
    }

    public final setDefaultScopeType type;


    public ScopeInvoker(setDefaultScopeType setdefaultscopetype) {
        this.type = setdefaultscopetype;
    }


    @Override
    public final Object invoke(Object obj) {
        return withContinuationContext.readScope(this.type, ((Integer) obj).intValue());
    }
}
