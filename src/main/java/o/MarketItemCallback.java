package o;

/**
 * Selection callback that writes the given item into the captured state holder, replacing the
 * previous value.
 */
public final class MarketItemCallback implements FlowKt__CollectKt {
    public final getClientDataJSON $isDoneSelectTheApplication$delegate;

    public MarketItemCallback(getClientDataJSON state) {
        this.$isDoneSelectTheApplication$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        getClientDataJSON state = this.$isDoneSelectTheApplication$delegate;
        MarketItem marketitem = (MarketItem) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(marketitem, "");
        state.read(marketitem);
        return getConsumedvolatile.INSTANCE;
    }
}
