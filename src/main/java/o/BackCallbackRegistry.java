/*
 * Keeps an enabled flag whose every change is reported to one optional listener, plus a concurrent
 * list of Cancellable handles that cancelAll cancels together. Subclasses supply onBackPressed,
 * and the start, progress and cancel hooks only null-check their event unless overridden.
 */
package o;

import androidx.activity.BackEventCompat;
import androidx.activity.Cancellable;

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
    /**
     * Only one listener is held at a time, and setEnabledListener replaces it, with null turning
     * notification off.
     */
    Function0<Unit> enabledChangedCallback;
    /**
     * Copy-on-write, so cancelAll iterates a snapshot and a handle that adds or removes handles
     * while being cancelled does not break the loop.
     */
    private final CopyOnWriteArrayList<Cancellable> callbacks;
    public abstract void onBackPressed();

    public BackCallbackRegistry(boolean enabled) {
        this.enabled = enabled;
        callbacks = new CopyOnWriteArrayList<>();
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean value) {
        // The field is written before the listener runs, so the listener reads the new value, and
        // it runs even when the value did not change.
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
        // Handles stay in the list after cancel; only removeCallback takes them out.
        for (Cancellable handle : callbacks) {
            handle.cancel();
        }
    }

    public final void addCallback(Cancellable handle) {
        Intrinsics.checkNotNullParameter(handle, "");
        callbacks.add(handle);
    }

    /**
     * Removes one equal occurrence, so a handle added twice needs two removals.
     */
    public final void removeCallback(Cancellable handle) {
        Intrinsics.checkNotNullParameter(handle, "");
        callbacks.remove(handle);
    }

    public void onBackStarted(BackEventCompat event) {
        Intrinsics.checkNotNullParameter(event, "");
    }

    public void onBackProgressed(BackEventCompat event) {
        Intrinsics.checkNotNullParameter(event, "");
    }

    public void onBackCancelled() {
    }
}
