package o;

/**
 * Confirm action that passes the current state value to the callback. It does nothing while that
 * value is null.
 */
public final class MetricsLambda implements emitAllImplFlowKt__ChannelsKt {
    public final getClientDataJSON $currentSelectedState$delegate;
    public final FlowKt__CollectKt $onSelected;

    public MetricsLambda(getClientDataJSON read, FlowKt__CollectKt kt) {
        this.$currentSelectedState$delegate = read;
        this.$onSelected = kt;
    }

    @Override
    public final Object invoke() {
        getClientDataJSON read = this.$currentSelectedState$delegate;
        FlowKt__CollectKt kt = this.$onSelected;
        MarketItem marketitem = (MarketItem) ((setAuthenticationExtensions) read).IconCompatParcelizer();
        if (marketitem != null) {
            kt.invoke(marketitem);
        }
        return getConsumedvolatile.INSTANCE;
    }
}
