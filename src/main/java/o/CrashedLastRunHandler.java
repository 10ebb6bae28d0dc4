package o;

import javax.inject.Inject;

public final class CrashedLastRunHandler extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ReadDelegate delegate;

    @Inject
    public CrashedLastRunHandler(ReadDelegate delegate) {
        Checks.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public final Object read(Object obj, ContinuationHandle continuation) {
        return this.delegate.read((ReadRequest) obj, continuation);
    }
}
