package o;

public final class ContinuousProfilingEnabled extends SendCachedEnvelopeFireAndForgetIntegration {
    private final Commons commons;
    private final ProfilingEnabled profilingEnabled;
    private final ContinueTrace trace;

    @PrivateAccess
    public ContinuousProfilingEnabled(Commons commons, ContinueTrace continueTrace, ProfilingEnabled profilingEnabled) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(commons, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(continueTrace, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(profilingEnabled, "");
        super();
        this.commons = commons;
        this.trace = continueTrace;
        this.profilingEnabled = profilingEnabled;
    }

    @Override
    public final Object read(Object obj, runningFold continuation) {
        return new ScopesAdapter(this.commons, this.trace, this.profilingEnabled).read(continuation);
    }
}
