package o;

public final class EnvelopeHandler extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopesExternalSyntheticLambda6 write;

    @accessgetSequenceNumbervolatileFU
    public EnvelopeHandler(ScopesExternalSyntheticLambda6 write) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(write, "");
        this.write = write;
    }

    @Override
    public final Object read(Object input, runningFold continuation) {
        // input must be a setUsedNativeMemory, or the cast throws before write is called.
        setUsedNativeMemory request = (setUsedNativeMemory) input;
        return this.write._init_lambda5(request, continuation);
    }
}
