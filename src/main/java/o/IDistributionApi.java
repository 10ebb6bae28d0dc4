package o;

public final class IDistributionApi implements emitAllImplFlowKt__ChannelsKt {
    public final FlowKt__CollectKt $onSubmit;
    public final setMeasurement $state;

    public IDistributionApi(FlowKt__CollectKt callback, setMeasurement measurement) {
        this.$onSubmit = callback;
        this.$state = measurement;
    }

    @Override
    public final Object invoke() {
        FlowKt__CollectKt callback = this.$onSubmit;
        String str = this.$state.RemoteActionCompatParcelizer;
        if (str == null) {
            str = "";
        }
        callback.invoke(str);
        return getConsumedvolatile.INSTANCE;
    }
}
