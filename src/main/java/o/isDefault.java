package o;

public final class isDefault implements FlowKt__CollectionKt {
    public final Boolean enabled;
    public final String name;
    public final String label;
    public final getTransactionNameSource source;
    public final boolean flag;
    public final FlowKt__CollectKt scope;
    public final emitAllImplFlowKt__ChannelsKt flowA;
    public final emitAllImplFlowKt__ChannelsKt flowB;
    public final int countA;
    public final int countB;

    public isDefault(String name, String label, getTransactionNameSource source, Boolean enabled, boolean flag, FlowKt__CollectKt scope, emitAllImplFlowKt__ChannelsKt flowA, emitAllImplFlowKt__ChannelsKt flowB, int countA, int countB) {
        this.name = name;
        this.label = label;
        this.source = source;
        this.enabled = enabled;
        this.flag = flag;
        this.scope = scope;
        this.flowA = flowA;
        this.flowB = flowB;
        this.countA = countA;
        this.countB = countB;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        IVersionDetector.ComponentActivity(this.name, this.label, this.source, this.enabled, this.flag, this.scope, this.flowA, this.flowB, (createDelegate) o, setClientDataHash.write(this.countA | 1), this.countB);
        return getConsumedvolatile.INSTANCE;
    }
}
