package o;

public final class ProxyNotificationRetentionSet implements StateObserver {
    private final ProxyNotificationListener[] listeners;

    /**
     * Keeps the caller's array itself, not a copy, so later writes to it are seen here.
     */
    public ProxyNotificationRetentionSet(ProxyNotificationListener[] serviceListeners) {
        Checks.checkParam(serviceListeners, "");
        this.listeners = serviceListeners;
    }

    @Override
    public final void onStateChanged(StateEvent stateEvent, RemoteMessage.Callback callback) {
        Checks.checkParam(stateEvent, "");
        Checks.checkParam(callback, "");
        new MessageType();
        ProxyNotificationListener[] observerArr = this.listeners;
        for (ProxyNotificationListener listener : observerArr) {}
        ProxyNotificationListener[] observerArr2 = this.listeners;
        for (ProxyNotificationListener listener : observerArr2) {}
    }
}
