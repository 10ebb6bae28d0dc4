package app;

public final class UnitSupplier implements NoArgFunction {
    public UnitSupplier() {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
