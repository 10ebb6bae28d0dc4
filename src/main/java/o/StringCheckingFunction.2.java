package o;

public final class StringCheckingFunction implements Function1 {
    public final Function1 delegate;

    public StringCheckingFunction(Function1 delegate) {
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
