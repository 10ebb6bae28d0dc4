/*
 * Contract for a connectivity source that can report whether it is online, plus a listener it
 * notifies when that state changes.
 */
package o;

public interface ConnectivityObserver {

    public interface Listener {
        void onConnectivityChanged(boolean isOnline);
    }

    boolean isConnected();

    void onChanged();
}
