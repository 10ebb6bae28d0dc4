package o;

public final class RangeInvoker implements NullaryFunction {
    public final UnaryFunction action;
    public final Days days;

    public RangeInvoker(UnaryFunction action, Days days) {
        this.action = action;
        this.days = days;
    }

    @Override
    public final Object invoke() {
        UnaryFunction count = this.action;
        Days days2 = this.days;
        count.invoke(days2);
        return UnitResult.INSTANCE;
    }
}
