package o;

public final class RootCauseFunction implements Lambda1 {
    public final Lambda1 callback;

    public RootCauseFunction(final Lambda1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object value) {
        // The value is unboxed to int, so a null value throws NullPointerException.
        this.callback.invoke(((Integer) value).intValue());
        return ConsumedUnit.INSTANCE;
    }
}
