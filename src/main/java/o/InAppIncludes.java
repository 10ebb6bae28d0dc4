package o;

import java.util.List;

public final class InAppIncludes implements FlowKt__CollectionKt {
    public final zzdo target;
    public final List items;
    public final FlowKt__CollectKt transform;
    public final Integer startIndex;
    public final Integer endIndex;
    public final FlowKt__CollectKt handler;
    public final FlowKt__CollectKt completion;
    public final int flags;
    public final int count;

    public InAppIncludes(zzdo target, List items, FlowKt__CollectKt transform, Integer startIndex, Integer endIndex, FlowKt__CollectKt handler, FlowKt__CollectKt completion, int flags, int count) {
        this.target = target;
        this.items = items;
        this.transform = transform;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.handler = handler;
        this.completion = completion;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate delegate = (createDelegate) obj;
        // Same forwarding as the item list, but to ItemListSection. The lowest bit of flags is
        // forced on, and count passes through as given.
        ItemListKt.ItemListSection(this.target, this.items, this.transform, this.startIndex, this.endIndex, this.handler, this.completion, delegate, setClientDataHash.write(this.flags | 1), this.count);
        return getConsumedvolatile.INSTANCE;
    }
}
