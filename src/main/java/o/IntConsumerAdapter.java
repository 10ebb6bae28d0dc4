package o;

/**
 * Passes an Integer argument to the wrapped function as an int.
 */
public final class IntConsumerAdapter implements Func1 {
    public final Func1 consumer;

    @Override
    public final Object invoke(Object obj) {
        Func1 target = this.consumer;
        Number number = (Integer) obj;
        // A null argument is passed on as 0.
        target.invoke(number != null ? number.intValue() : 0);
        return UnitValue.INSTANCE;
    }

    public IntConsumerAdapter(Func1 consumer) {
        this.consumer = consumer;
    }
}
