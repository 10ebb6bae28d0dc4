package o;

public final class EnvelopeReader extends SendCachedEnvelopeFireAndForgetIntegration {
    private final EnvelopeCreator creator;

    @Injectable
    public EnvelopeReader(EnvelopeCreator creator) {
        super();
        NullChecks.checkParameter(creator, "");
        this.creator = creator;
    }

    @Override // o.SendCachedEnvelopeFireAndForgetIntegration
    public final Object process(Object argument, Resumable continuation) {
        EnvelopeRequest request = (EnvelopeRequest) argument;
        return this.creator.create(request, continuation);
    }
}
