package app;

public final class SentryOptionsUnitSupplier implements NoArgFunction {

    public SentryOptionsUnitSupplier() {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
