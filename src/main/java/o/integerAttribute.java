package o;

public final class integerAttribute extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose2iosentryScopes read;

    @accessgetSequenceNumbervolatileFU
    public integerAttribute(lambdaclose2iosentryScopes lambdaclose2iosentryscopes) {
        super();
        Preconditions.checkNotNullParameter(lambdaclose2iosentryscopes, "");
        this.read = lambdaclose2iosentryscopes;
    }

    @Override 
    public final Object read(Object obj, runningFold runningfold) {
        return this.read.ComponentActivity((getMeasurementsMap) obj, runningfold);
    }
}
