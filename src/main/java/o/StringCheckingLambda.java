package o;

public final class StringCheckingLambda implements ObjectFunction
{
    public final ObjectFunction delegate;
    
    public StringCheckingLambda(final ObjectFunction delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ObjectFunction delegate = this.delegate;
        final String s = (String)o;
        ParameterChecks.checkParameter(s, "");
        delegate.invoke(s);
        return EmptyResult.INSTANCE;
    }
}
