package o;

public final class SentryIdInvoker implements SingleArgFunction {
    public final int index;
    public final SingleArgFunction delegate;

    public SentryIdInvoker(SingleArgFunction delegate) {
        index = 11;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        return LambdaDispatcher.dispatch(index, delegate, (String) arg);
    }
}
