package o;

public final class EnvelopeHeaderHandler extends AbstractHandler {
    private final SessionSource sessionSource;

    @accessgetSequenceNumbervolatileFU
    public EnvelopeHeaderHandler(SessionSource sessionSource) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sessionSource, "");
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object read(Object input, runningFold continuation) {
        // The cast enforces a Request input. Only the continuation is used to fetch the header.
        Request request = (Request) input;
        return this.sessionSource.getHeader(continuation);
    }

}
