package o;

public final class StartBaggageHeaderAction implements FlowKt__CollectionKt {
    public final PaymentViewState $viewState;
    public final emitAllImplFlowKt__ChannelsKt $isDestinationValid;
    public final emitAllImplFlowKt__ChannelsKt $isAmountValid;
    public final FlowKt__CollectKt $onCardNoChange;
    public final FlowKt__CollectKt $onCvv2Change;
    public final FlowKt__CollectKt $onPayClick;
    public final FlowKt__CollectKt $onBackClicked;
    public final int $$changed;
    public final int $$changed1;

    public StartBaggageHeaderAction(PaymentViewState viewState, emitAllImplFlowKt__ChannelsKt isDestinationValid, emitAllImplFlowKt__ChannelsKt isAmountValid, FlowKt__CollectKt onCardNoChange, FlowKt__CollectKt onCvv2Change, FlowKt__CollectKt onPayClick, FlowKt__CollectKt onBackClicked, int changed, int changed1) {
        this.$viewState = viewState;
        this.$isDestinationValid = isDestinationValid;
        this.$isAmountValid = isAmountValid;
        this.$onCardNoChange = onCardNoChange;
        this.$onCvv2Change = onCvv2Change;
        this.$onPayClick = onPayClick;
        this.$onBackClicked = onBackClicked;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        createDelegate createdelegate = (createDelegate) o1;
        Integer changed = (Integer) o2;
        PaymentScreenKt.PaymentScreen(this.$viewState, this.$isDestinationValid, this.$isAmountValid, this.$onCardNoChange, this.$onCvv2Change, this.$onPayClick, this.$onBackClicked, createdelegate, setClientDataHash.write(this.$$changed | 1), this.$$changed1);
        return getConsumedvolatile.INSTANCE;
    }
}
