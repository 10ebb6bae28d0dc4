package o;

public final class UnitAction implements NoArgFunction {
    public final NoArgFunction action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }

    public UnitAction(NoArgFunction action) {
        this.action = action;
    }
}
