package o;

public final class SortBreadcrumbsByDate extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ReadFunction lambda;

    @Injectable
    public SortBreadcrumbsByDate(ReadFunction lambda) {
        super();
        this.lambda = lambda;
    }

    @Override
    public final Object read(Object obj, runningFold param) {
        ConsumedValue consumedValue = (ConsumedValue) obj;
        return this.lambda.read(param);
    }
}
