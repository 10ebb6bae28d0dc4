package o;

/**
 * Holds the arguments for one deferred call to BaseImplementationApiMethodImpl.render; each invoke
 * passes them unchanged together with the composer.
 */
public final class DelegateInvoker implements Lambda2 {
    public final ContentState state;
    public final UiModifier modifier;
    public final ConnectionCallbacks callbacks;
    public final ClientKey key;
    public final int index;
    public final int limit;

    public DelegateInvoker(ContentState state, UiModifier modifier, ConnectionCallbacks callbacks, ClientKey key, int index, int limit) {
        this.state = state;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.key = key;
        this.index = index;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return BaseImplementationApiMethodImpl.render(state, modifier, callbacks, key, index, limit, (UiComposer) o);
    }
}
