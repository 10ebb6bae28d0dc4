package o;

public final class RunIfBooleanInvoker implements OneArgFunction {
    public final OneArgFunction callback;

    public RunIfBooleanInvoker(OneArgFunction oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
