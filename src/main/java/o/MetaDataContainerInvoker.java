package o;

public final class MetaDataContainerInvoker implements Lambda2 {
    public final MetaDataItem offset;

    public MetaDataContainerInvoker(MetaDataItem item) {
        this.offset = item;
    }

    @Override // o.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        MetaDataItem item = this.offset;
        UiComposer composer = (UiComposer) obj;
        // The low two bits of the flags decide the call. A value of 2 there lets the composer
        // skip, and any other value forces rendering.
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Trace start and end are each emitted only while a trace is in progress, so they stay
            // paired.
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.example.app.feature.shared.receipt.view.component.MetaDataReceiptContainer.<anonymous>.<anonymous> (PaymentReceiptComponent.kt:86)");
            }
            MetaDataView.render(item, Paddings.padding((UiModifier) UiModifier.DEFAULT, JsonObjectWriter.onMultiWindowModeChanged()), composer, 0, 0);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            // Skipping keeps the composer's group structure in step when no rendering happens.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
