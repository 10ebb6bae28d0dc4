package o;

public final class ServiceSpecificExtraArgsCastExtraArgs extends Modifier2.RemoteActionCompatParcelizer implements KeyedNode {
    /**
     * block is not final, so it can be reassigned after construction.
     */
    FlowKt__CollectKt<? super GmsClientSupervisor, getConsumedvolatile> block;

    public ServiceSpecificExtraArgsCastExtraArgs(FlowKt__CollectKt<? super GmsClientSupervisor, getConsumedvolatile> block) {
        this.block = block;
    }

    @Override // o.KeyedNode
    public final Object IconCompatParcelizer() {
        return TelemetryLoggingOptions.INSTANCE;
    }
}
