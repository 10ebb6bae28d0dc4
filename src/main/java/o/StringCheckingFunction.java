package o;

public final class StringCheckingFunction implements ObjectFunction
{
    public final ObjectFunction delegate;
    
    public StringCheckingFunction(final ObjectFunction delegate) {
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

    // Another class of this name, from StringCheckingFunction.2.java
    public static final class StringCheckingFunctionVariant2 implements Function1 {
        public final Function1 delegate;

        public StringCheckingFunctionVariant2(Function1 delegate) {
            this.delegate = delegate;
        }

        @Override
        public final Object invoke(Object input) {
            Function1 function = this.delegate;
            String str = (String) input;
            Intrinsics.checkNotNullParameter(str, "");
            function.invoke(str);
            return Unit.INSTANCE;
        }
    }
}
