package o;

public final class NoArgLambda implements NoArgFunction {
    public NoArgLambda() {
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
