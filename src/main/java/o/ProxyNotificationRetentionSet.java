package o;

import kotlin.jvm.internal.Intrinsics;

public final class ProxyNotificationRetentionSet implements StateObserver {
    private final ProxyNotificationListener[] listeners;

    /**
     * Keeps the caller's array itself, not a copy, so later writes to it are seen here.
     */
    public ProxyNotificationRetentionSet(ProxyNotificationListener[] serviceListeners) {
        Intrinsics.checkNotNullParameter(serviceListeners, "");
        this.listeners = serviceListeners;
    }

    @Override
    public final void onStateChanged(StateEvent stateEvent, RemoteMessage.Callback callback) {
        Intrinsics.checkNotNullParameter(stateEvent, "");
        Intrinsics.checkNotNullParameter(callback, "");
        new MessageType();
        ProxyNotificationListener[] observerArr = this.listeners;
        for (ProxyNotificationListener listener : observerArr) {}
        ProxyNotificationListener[] observerArr2 = this.listeners;
        for (ProxyNotificationListener listener : observerArr2) {}
    }
}
