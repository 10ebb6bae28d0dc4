package app;

public final class UnitResultFunction implements NoArgFunction {
    public final NoArgFunction action;

    public UnitResultFunction(NoArgFunction wrapped) {
        this.action = wrapped;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        this.action.invoke();
        return UnitResult.INSTANCE;
    }
}
