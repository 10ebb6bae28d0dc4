package app;

public final class ReturnUnit implements NoArgFunction {

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
