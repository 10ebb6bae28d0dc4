package app;

public final class SentryOptionsUnitSupplier2 implements NoArgFunction {
    public SentryOptionsUnitSupplier2() {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
