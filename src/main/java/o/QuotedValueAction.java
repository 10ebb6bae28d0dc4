package o;

public final class QuotedValueAction implements Callback2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags arrive boxed; anything other than an Integer throws
        // ClassCastException.
        return QuotedValueContent.render((ComposeContext) composer, ((Integer) changed).intValue());
    }
}
