package o;

public final class deserializeValue extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose2iosentryScopes scopes;

    @accessgetSequenceNumbervolatileFU
    public deserializeValue(lambdaclose2iosentryScopes lambdaclose2iosentryscopes) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(lambdaclose2iosentryscopes, "");
        this.scopes = lambdaclose2iosentryscopes;
    }

    @Override
    public final Object read(Object obj, runningFold runningfold) {
        return this.scopes.load((getMeasurementsMap) obj, runningfold);
    }
}
