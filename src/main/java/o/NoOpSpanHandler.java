package o;

public final class NoOpSpanHandler implements Fn1 {
    @Override
    public final Object invoke(Object value) {
        // The cast rejects non-SpanSource input, though null passes. The value is otherwise
        // ignored and Unit is always returned.
        SpanSource spanSource = (SpanSource) value;
        return UnitValue.INSTANCE;
    }
}
