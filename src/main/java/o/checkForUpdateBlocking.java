package o;

public final class checkForUpdateBlocking implements FlowKt__CollectionKt {
    public final Modifier2 ComponentActivity;
    public final getSamplingDecision IconCompatParcelizer;
    public final BatchPolicy read;
    public final BatchPolicy write;
    public final BatchPolicy RemoteActionCompatParcelizer;
    public final FlowKt__CollectKt function;
    public final int flags;
    public final int extra;

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        IConnectionStatusProviderIConnectionStatusObserver.write(this.ComponentActivity, this.IconCompatParcelizer, this.read, this.write, this.RemoteActionCompatParcelizer, this.function, (createDelegate) obj, setClientDataHash.write(this.flags | 1), this.extra);
        return getConsumedvolatile.INSTANCE;
    }

    public checkForUpdateBlocking(Modifier2 modifier, getSamplingDecision decision, BatchPolicy readPolicy, BatchPolicy writePolicy, BatchPolicy policy, FlowKt__CollectKt<? super getDarkColorScheme, getConsumedvolatile> function, int flags, int extra) {
        this.ComponentActivity = modifier;
        this.IconCompatParcelizer = decision;
        this.read = readPolicy;
        this.write = writePolicy;
        this.RemoteActionCompatParcelizer = policy;
        this.function = function;
        this.flags = flags;
        this.extra = extra;
    }
}
