package o;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class for a back handler that can be switched on and off and that keeps
 * a list of cancellable registrations.
 */
public abstract class BackCallbackRegistry {
    private boolean enabled;
    NoArgFunction<UnitResult> enabledChangedCallback;
    private final CopyOnWriteArrayList<CancelHandle> callbacks;
    public abstract void onBackPressed();

    public BackCallbackRegistry(boolean enabled) {
        this.enabled = enabled;
        callbacks = new CopyOnWriteArrayList<>();
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean value) {
        enabled = value;
        NoArgFunction<UnitResult> listener = this.enabledChangedCallback;
        if (listener != null) {
            listener.invoke();
        }
    }

    public final void setEnabledListener(NoArgFunction<UnitResult> listener) {
        enabledChangedCallback = listener;
    }

    /**
     * Cancels every registered handle.
     */
    public final void cancelAll() {
        for (CancelHandle handle : callbacks) {
            handle.cancel();
        }
    }

    public final void addCallback(CancelHandle handle) {
        ArgumentChecks.requireNonNull(handle, "");
        callbacks.add(handle);
    }

    public final void removeCallback(CancelHandle handle) {
        ArgumentChecks.requireNonNull(handle, "");
        callbacks.remove(handle);
    }

    public void onBackStarted(BackGestureEvent event) {
        ArgumentChecks.requireNonNull(event, "");
    }

    public void onBackProgressed(BackGestureEvent event) {
        ArgumentChecks.requireNonNull(event, "");
    }

    public void onBackCancelled() {
    }
}
