package o;

public final class UnitInvoker implements NullaryFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
