package o;

public final class ScopedReadFunction extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose2iosentryScopes scopes;

    @accessgetSequenceNumbervolatileFU
    public ScopedReadFunction(lambdaclose2iosentryScopes currentScopes) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(currentScopes, "");
        this.scopes = currentScopes;
    }

    @Override
    public final Object read(Object obj, runningFold fold) {
        getMeasurementsMap type = (getMeasurementsMap) obj;
        return this.scopes.write(type, fold);
    }
}
