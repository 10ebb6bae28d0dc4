package o;

public final class ProfileMeasurementJsonKeys implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        // Only a LabeledCount is accepted; any other argument throws ClassCastException before the
        // check below.
        LabeledCount labeledCount = (LabeledCount) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(labeledCount, "");
        return labeledCount.label;
    }
}
