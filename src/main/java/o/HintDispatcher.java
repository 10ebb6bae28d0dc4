/*
 * Wraps one DispatchedHint and delivers it to each listener passed to accept; each listener must
 * be a HintEvents.Listener, or the cast fails.
 */
package o;

public final class HintDispatcher implements ValueConsumer {
    public final DispatchedHint hint;

    public HintDispatcher(DispatchedHint hint) {
        this.hint = hint;
    }

    @Override
    public final void accept(Object listener) {
        ((HintEvents.Listener) listener).onHint(this.hint);
    }
}
