package o;

public final class FinishLambda0 implements Invokable1 {
    public final Invokable1 delegate;

    // Only forwards text shorter than 20 characters.
    @Override // o.Invokable1
    public final Object invoke(Object input) {
        Invokable1 delegate = this.delegate;
        String text = (String) input;
        ParameterChecks.check(text, "");
        // Text of 20 or more characters is dropped silently. The call still returns VoidResult.
        if (text.length() < 20) {
            delegate.invoke(text);
        }
        return VoidResult.INSTANCE;
    }

    public FinishLambda0(Invokable1 delegate) {
        this.delegate = delegate;
    }
}
