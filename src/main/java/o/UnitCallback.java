package o;

public final class UnitCallback implements NoArgFunction {
    public final NoArgFunction action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }

    public UnitCallback(NoArgFunction action) {
        this.action = action;
    }
}
