package o;

/**
 * Gets one call per lifecycle event from the StateOwner.
 */
public interface StateChangeListener extends StateObserver {
    void onStateChanged(StateOwner owner, ComponentLifecycle.Event event);
}
