package o;

public final class NoOpFunction
        implements NoArgFunction {
    public NoOpFunction() {
    }

    @Override
    public final Object invoke() {
        // Always returns the shared unit instance and has no other effect.
        return UnitValue.INSTANCE;
    }
}
