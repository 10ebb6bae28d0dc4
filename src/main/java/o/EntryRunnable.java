/*
 * Delivers one RemoteCallback to a single listener. run casts the map entry's key to
 * CallbackHost.Listener and calls its onCallback with the stored callback; the entry's value is
 * never read.
 */
package o;

import java.util.Map;

public final class EntryRunnable implements java.lang.Runnable {
    public final Map.Entry entry;
    public final ForwardingCallbacks.RemoteCallback callback;

    @Override
    public final void run() {
        Map.Entry entry2 = this.entry;
        ForwardingCallbacks.RemoteCallback callback = this.callback;
        ((CallbackHost.Listener) entry2.getKey()).onCallback(callback);
    }

    public EntryRunnable(Map.Entry entry2, ForwardingCallbacks.RemoteCallback callback) {
        this.entry = entry2;
        this.callback = callback;
    }
}
