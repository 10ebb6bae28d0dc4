package o;

public final class finalizePreviousSession extends SendCachedEnvelopeFireAndForgetIntegration {
    private final getPrevious previous;

    @accessgetSequenceNumbervolatileFU
    public finalizePreviousSession(getPrevious previous) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(previous, "");
        this.previous = previous;
    }

    @Override // o.SendCachedEnvelopeFireAndForgetIntegration
    public final Object read(Object obj, runningFold runningfold) {
        // Throws ClassCastException unless the value is a MonitorScheduleDeserializer; the work
        // itself is delegated to the injected getPrevious.
        MonitorScheduleDeserializer monitorScheduleDeserializer = (MonitorScheduleDeserializer) obj;
        return this.previous.read(monitorScheduleDeserializer, runningfold);
    }
}
