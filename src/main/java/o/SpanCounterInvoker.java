package o;

public final class SpanCounterInvoker implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNull((String) obj, "");
        return NoResult.INSTANCE;
    }
}
