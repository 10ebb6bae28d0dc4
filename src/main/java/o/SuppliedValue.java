package o;

public final class SuppliedValue<T> implements DebugProbesKt<T>
{
    private final emitAllImplFlowKt__ChannelsKt<T> supplier;
    
    public SuppliedValue(final emitAllImplFlowKt__ChannelsKt<? extends T> supplier) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(supplier, "");
        this.supplier = (emitAllImplFlowKt__ChannelsKt<T>)supplier;
    }
    
    @Override
    public final boolean read() {
        return true;
    }
    
    @Override
    public final T RemoteActionCompatParcelizer() {
        return (T)this.supplier.invoke();
    }
}
