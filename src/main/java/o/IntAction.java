package o;

public final class IntAction implements UnaryFunction {
    public final UnaryFunction action;

    public IntAction(UnaryFunction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        this.action.invoke(((Integer) obj).intValue());
        return UnitResult.INSTANCE;
    }
}
