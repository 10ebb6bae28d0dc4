package o;

/**
 * Adds an onStateChanged callback to the LifecycleObserver marker interface.
 */
public interface StateChangeListener extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event);
}
