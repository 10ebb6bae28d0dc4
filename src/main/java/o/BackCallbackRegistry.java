package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class for a back handler that can be switched on and off and that keeps
 * a list of cancellable registrations.
 */
public abstract class BackCallbackRegistry {
    private boolean enabled;
    Function0<Unit> enabledChangedCallback;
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
        Function0<Unit> listener = this.enabledChangedCallback;
        if (listener != null) {
            listener.invoke();
        }
    }

    public final void setEnabledListener(Function0<Unit> listener) {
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
        Intrinsics.requireNonNull(handle, "");
        callbacks.add(handle);
    }

    public final void removeCallback(CancelHandle handle) {
        Intrinsics.requireNonNull(handle, "");
        callbacks.remove(handle);
    }

    public void onBackStarted(BackGestureEvent event) {
        Intrinsics.requireNonNull(event, "");
    }

    public void onBackProgressed(BackGestureEvent event) {
        Intrinsics.requireNonNull(event, "");
    }

    public void onBackCancelled() {
    }
}
