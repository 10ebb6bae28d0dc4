package o;

public final class DateActionInvoker implements NoArgFunction {
    public final SingleArgFunction action;
    public final EndDateUpdate date;

    public DateActionInvoker(SingleArgFunction singleArgFunction, EndDateUpdate endDateUpdate) {
        this.action = singleArgFunction;
        this.date = endDateUpdate;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.date);
        return VoidResult.INSTANCE;
    }
}
