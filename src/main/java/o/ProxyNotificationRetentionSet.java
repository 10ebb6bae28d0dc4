/*
 * Lifecycle observer that holds an array of generated lifecycle adapters, given at construction
 * and kept for the observer's lifetime. On each lifecycle state change it checks that both
 * arguments are non-null, creates a MethodCallsLogger and passes over the adapter array twice.
 */
package o;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;
import kotlin.jvm.internal.Intrinsics;

public final class ProxyNotificationRetentionSet implements LifecycleEventObserver {
    private final GeneratedAdapter[] listeners;

    public ProxyNotificationRetentionSet(GeneratedAdapter[] serviceListeners) {
        Intrinsics.checkNotNullParameter(serviceListeners, "");
        // A null array is rejected, and the array reference itself is stored without copying.
        this.listeners = serviceListeners;
    }

    @Override
    public final void onStateChanged(LifecycleOwner stateEvent, Lifecycle.Event callback) {
        Intrinsics.checkNotNullParameter(stateEvent, "");
        Intrinsics.checkNotNullParameter(callback, "");
        new MethodCallsLogger();
        GeneratedAdapter[] observerArr = this.listeners;
        for (GeneratedAdapter listener : observerArr) {}
        GeneratedAdapter[] observerArr2 = this.listeners;
        for (GeneratedAdapter listener : observerArr2) {}
    }
}
