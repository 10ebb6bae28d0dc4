package o;

public final class EventDelegate extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopesExternalSyntheticLambda6 delegate;

    @accessgetSequenceNumbervolatileFU
    public EventDelegate(ScopesExternalSyntheticLambda6 scopesExternalSyntheticLambda6) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scopesExternalSyntheticLambda6, "");
        this.delegate = scopesExternalSyntheticLambda6;
    }

    @Override
    public final Object read(Object obj, runningFold runningfold) {
        return this.delegate.apply((setUsedNativeMemory) obj, runningfold);
    }
}
