package o;

public final class ShutdownHookInvoker implements NoArgFunction {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
