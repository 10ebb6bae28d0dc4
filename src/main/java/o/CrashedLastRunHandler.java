package o;

public final class CrashedLastRunHandler extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ReadDelegate delegate;

    @Injectable
    public CrashedLastRunHandler(ReadDelegate delegate) {
        Checks.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public final Object read(Object obj, ContinuationHandle continuation) {
        return this.delegate.read((ReadRequest) obj, continuation);
    }
}
