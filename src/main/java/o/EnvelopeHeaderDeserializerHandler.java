package o;

public final class EnvelopeHeaderDeserializerHandler extends AbstractHandler {
    private final SessionSource sessionSource;

    @accessgetSequenceNumbervolatileFU
    public EnvelopeHeaderDeserializerHandler(
            SessionSource sessionSource) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sessionSource, "");
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object read(Object input, runningFold continuation) {
        // The cast rejects non-Request input. The request's contents play no part in the session
        // query.
        Request request = (Request) input;
        return this.sessionSource.querySession(continuation);
    }

}
