package o;

public final class RegisterInvoker implements NoArgFunction {
    public final NoArgFunction action;

    public RegisterInvoker(NoArgFunction noArgFunction) {
        this.action = noArgFunction;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
