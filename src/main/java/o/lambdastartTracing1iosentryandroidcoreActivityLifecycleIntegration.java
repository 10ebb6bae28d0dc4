package o;

public final class lambdastartTracing1iosentryandroidcoreActivityLifecycleIntegration implements FlowKt__CollectionKt {

    public final char character;

    public final FlowKt__CollectKt firstFunction;

    public final FlowKt__CollectKt secondFunction;

    public final setTransactionFinishedCallback callback;

    public final String text;

    public final int defaults;

    public final int changed;

    public lambdastartTracing1iosentryandroidcoreActivityLifecycleIntegration(setTransactionFinishedCallback settransactionfinishedcallback, FlowKt__CollectKt flowKt__CollectKt, FlowKt__CollectKt flowKt__CollectKt2, String str, char c, int i, int i2) {
        this.callback = settransactionfinishedcallback;
        this.firstFunction = flowKt__CollectKt;
        this.secondFunction = flowKt__CollectKt2;
        this.text = str;
        this.character = c;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        setTransactionFinishedCallback settransactionfinishedcallback = this.callback;
        FlowKt__CollectKt flowKt__CollectKt = this.firstFunction;
        FlowKt__CollectKt flowKt__CollectKt2 = this.secondFunction;
        String str = this.text;
        char c = this.character;
        int i = this.changed;
        int i2 = this.defaults;
        lambdaonActivityResumed8iosentryandroidcoreActivityLifecycleIntegration.RemoteActionCompatParcelizer(settransactionfinishedcallback, flowKt__CollectKt, flowKt__CollectKt2, str, c, (createDelegate) obj, setClientDataHash.write(i | 1), i2);
        return getConsumedvolatile.INSTANCE;
    }
}
