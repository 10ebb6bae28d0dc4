package o;

public final class CachedEnvelopeHandler extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeBindingMode scopeBindingMode;

    @accessgetSequenceNumbervolatileFU
    public CachedEnvelopeHandler(ScopeBindingMode scopeBindingMode) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scopeBindingMode, "");
        this.scopeBindingMode = scopeBindingMode;
    }

    @Override
    public final Object read(Object input, runningFold continuation) {
        // input is ignored; only the continuation goes to scopeBindingMode.
        return this.scopeBindingMode.RemoteActionCompatParcelizer(continuation);
    }
}
