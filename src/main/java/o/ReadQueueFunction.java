package o;

/**
 * Adapts QueueContent.render to Lambda3 by holding the holder and callback it always passes along.
 */
public final class ReadQueueFunction implements Lambda3 {
    public final DelayedHolder holder;
    public final Lambda1 callback;

    public ReadQueueFunction(final DelayedHolder holder, final Lambda1 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object scope, final Object delegate, final Object changed) {
        // Unboxes changed and casts scope and delegate; a wrong type throws ClassCastException,
        // and a null changed throws NullPointerException.
        return QueueContent.render(this.holder,
                this.callback,
                (ColumnScope2) scope,
                (ContinuationDelegate) delegate,
                ((Integer) changed).intValue());
    }
}
