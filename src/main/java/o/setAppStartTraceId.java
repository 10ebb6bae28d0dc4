package o;

public final class setAppStartTraceId implements emitAllImplFlowKt__ChannelsKt {
    public final FlowKt__CollectKt onPlateTypeSelected;
    public final Span span;

    public setAppStartTraceId(FlowKt__CollectKt onPlateTypeSelected, Span span) {
        this.onPlateTypeSelected = onPlateTypeSelected;
        this.span = span;
    }

    @Override
    public final Object invoke() {
        getConsumedvolatile unit;
        this.onPlateTypeSelected.invoke(this.span.type);
        unit = getConsumedvolatile.INSTANCE;
        return unit;
    }
}
