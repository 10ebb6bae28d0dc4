package o;

public final class PredicateInvoker implements BinaryFunction {
    @Override
    public final Object invoke(Object first, Object second) {
        // first is ignored; second must be a HandlerEntry or the cast throws ClassCastException.
        return HandlerEntry.Companion.apply((HandlerEntry) second);
    }
}
