package o;

public final class OptionValuesInvoker implements Lambda1 {
    public final Lambda1 callback;

    public OptionValuesInvoker(Lambda1 obj) {
        this.callback = obj;
    }

    @Override // o.Lambda1
    public final Object invoke(Object obj) {
        this.callback.invoke((EndDateUpdate) obj);
        return UnitValue.INSTANCE;
    }
}
