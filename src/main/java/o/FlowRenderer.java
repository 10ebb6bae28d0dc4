package o;

public final class FlowRenderer implements FlowKt__CollectionKt {
    public final accessonAwaitInternalRegFunc renderer;
    public final FlowKt__CollectKt callback;
    public final int changed;
    public final kotlinx.coroutines.flow.Flow flow;

    public FlowRenderer(accessonAwaitInternalRegFunc renderer, kotlinx.coroutines.flow.Flow flow, FlowKt__CollectKt callback, int changed) {
        this.renderer = renderer;
        this.flow = flow;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.renderer.write(this.flow, this.callback, (createDelegate) obj, setClientDataHash.write(this.changed | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
