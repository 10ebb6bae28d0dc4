package o;

/**
 * Host of the listeners that o.EntryRunnable notifies with a ForwardingCallbacks.RemoteCallback.
 */
public interface CallbackHost {
    interface Listener {
        void onCallback(ForwardingCallbacks.RemoteCallback callback);
    }
}
