package o;

public final class ScopedInvoker implements FlowKt__CollectionKt {
    public final int flags;
    public final Object item;
    public final int index;
    public final FeatureContent owner;

    public ScopedInvoker(FeatureContent owner, int index, Object item, int flags) {
        this.owner = owner;
        this.index = index;
        this.item = item;
        this.flags = flags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        return FeatureContent.render(this.owner, this.index, this.item, this.flags, (createDelegate) obj);
    }
}
