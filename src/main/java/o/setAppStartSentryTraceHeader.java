package o;

public final class setAppStartSentryTraceHeader implements FlowKt__CollectionKt {
    public final int flagsFirst;
    public final int flagsSecond;
    public final int flagsThird;
    public final NoOpTransportFactory factory;
    public final zzdo modifier;
    public final Span span;
    public final emitAllImplFlowKt__ChannelsKt onBack;
    public final emitAllImplFlowKt__ChannelsKt onConfirm;
    public final FlowKt__CollectKt onPlateTypeChange;
    public final FlowKt__CollectKt onPlateTypeSelected;
    public final FlowKt__CollectionKt onPlateNumberChange;
    public final checkFlowContextFlowKt__ContextKt onPlateSlotChange;
    public final emitAllImplFlowKt__ChannelsKt onDismiss;
    public final FlowKt__CollectKt onCodeChange;
    public final FlowKt__CollectionKt onValidate;
    public final FlowKt__CollectKt onSerialChange;
    public final FlowKt__CollectKt onCityChange;
    public final emitAllImplFlowKt__ChannelsKt onSubmit;

    public setAppStartSentryTraceHeader(zzdo modifier, Span span, NoOpTransportFactory factory, emitAllImplFlowKt__ChannelsKt onDismiss, FlowKt__CollectKt onPlateTypeChange, checkFlowContextFlowKt__ContextKt onPlateSlotChange, emitAllImplFlowKt__ChannelsKt onConfirm, FlowKt__CollectKt onCodeChange, FlowKt__CollectionKt onPlateNumberChange, FlowKt__CollectionKt onValidate, FlowKt__CollectKt onSerialChange, FlowKt__CollectKt onCityChange, FlowKt__CollectKt onPlateTypeSelected, emitAllImplFlowKt__ChannelsKt onSubmit, emitAllImplFlowKt__ChannelsKt onBack, int flagsFirst, int flagsSecond, int flagsThird) {
        this.modifier = modifier;
        this.span = span;
        this.factory = factory;
        this.onDismiss = onDismiss;
        this.onPlateTypeChange = onPlateTypeChange;
        this.onPlateSlotChange = onPlateSlotChange;
        this.onConfirm = onConfirm;
        this.onCodeChange = onCodeChange;
        this.onPlateNumberChange = onPlateNumberChange;
        this.onValidate = onValidate;
        this.onSerialChange = onSerialChange;
        this.onCityChange = onCityChange;
        this.onPlateTypeSelected = onPlateTypeSelected;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.flagsFirst = flagsFirst;
        this.flagsSecond = flagsSecond;
        this.flagsThird = flagsThird;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AddPlateBottomSheetKt.AddPlateBottomSheet(this.modifier, this.span, this.factory, this.onDismiss, this.onPlateTypeChange, this.onPlateSlotChange, this.onConfirm, this.onCodeChange, this.onPlateNumberChange, this.onValidate, this.onSerialChange, this.onCityChange, this.onPlateTypeSelected, this.onSubmit, this.onBack, (createDelegate) composer, setClientDataHash.write(this.flagsFirst | 1), setClientDataHash.write(this.flagsSecond), this.flagsThird);
        return getConsumedvolatile.INSTANCE;
    }
}
