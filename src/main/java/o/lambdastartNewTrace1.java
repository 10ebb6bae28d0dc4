package o;

public final class lambdastartNewTrace1 implements FlowKt__CollectKt {

    public final int limit;

    public final FlowKt__CollectKt function;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        return getStringAfterDot.IconCompatParcelizer(this.limit, this.function, (String) obj);
    }

    public lambdastartNewTrace1(FlowKt__CollectKt flowKt__CollectKt) {
        this.limit = 40;
        this.function = flowKt__CollectKt;
    }
}
