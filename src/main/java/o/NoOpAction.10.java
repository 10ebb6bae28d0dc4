package o;

public final class NoOpAction implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
