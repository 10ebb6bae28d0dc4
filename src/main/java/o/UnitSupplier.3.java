package o;

public final class UnitSupplier implements Invokable0 {
    public UnitSupplier() {
    }

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
