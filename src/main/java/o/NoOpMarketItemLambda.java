package o;

/**
 * Item callback that ignores its argument after the check.
 */
public final class NoOpMarketItemLambda implements FlowKt__CollectKt {
    public NoOpMarketItemLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        MarketItem marketitem = (MarketItem) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(marketitem, "");
        return getConsumedvolatile.INSTANCE;
    }
}
