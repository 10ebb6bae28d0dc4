package o;

public final class persistableAtomic implements checkFlowContextFlowKt__ContextKt {
    public final getDecorViewClass first;
    public final pullWindow second;
    public final FlowKt__CollectKt third;

    public persistableAtomic(getDecorViewClass first, pullWindow second, FlowKt__CollectKt third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return pullWindow.IconCompatParcelizer(this.first, this.second, this.third, (ComposeScope) obj, (createDelegate) obj2, ((Integer) obj3).intValue());
    }
}
