/*
 * Sends each state change to the handler object through an adapter built once from the handler's
 * class.
 */
package o;

@Deprecated
final class LegacyObserver implements EventObserver {
    private final Object target;
    private final Reflective.Adapter adapter;

    LegacyObserver(Object eventHandler) {
        this.target = eventHandler;
        this.adapter = Reflective.Factory.create(eventHandler.getClass());
    }

    @Override
    public final void onStateChanged(StateOwner owner, OwnerState.Event event) {
        this.adapter.call(owner, event, this.target);
    }
}
