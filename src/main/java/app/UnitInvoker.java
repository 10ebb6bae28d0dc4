package app;

public final class UnitInvoker implements NoArgFunction {

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
