package o;

public final class UnitProvider implements NullaryFunction {
    public UnitProvider() {
    }

    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
