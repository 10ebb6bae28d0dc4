/*
 * Tracks whether any network has capability 12 and reports changes to a listener. The constructor
 * registers a callback at once. Its onAvailable and onLost events go through dispatch to
 * updateState, which rescans all networks and passes the result to the listener. hasInternet does
 * the same scan on demand. unregister must be called to stop the callbacks.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

final class NetworkMonitor implements NetworkStateChecker {
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback callback;
    private final NetworkStateChecker.Listener listener;

    /**
     * Static bridge that lets the anonymous callback reach the private updateState.
     */
    public static final void dispatch(NetworkMonitor networkMonitor, Network network, boolean z) {
        networkMonitor.updateState(network, z);
    }

    public NetworkMonitor(ConnectivityManager connectivityManager, NetworkStateChecker.Listener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public final void onAvailable(Network network) {
                NetworkMonitor.dispatch(NetworkMonitor.this, network, true);
            }

            @Override
            public final void onLost(Network network) {
                NetworkMonitor.dispatch(NetworkMonitor.this, network, false);
            }
        };
        this.callback = networkCallback;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkCallback);
    }

    @Override
    public final boolean hasInternet() {
        // Returns false when there are no networks or when none of them reports the capability.
        Network[] allNetworks = this.connectivityManager.getAllNetworks();
        for (Network network : allNetworks) {
            if (hasInternetCapability(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void unregister() {
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }

    /**
     * For example, if network A is lost while network B still has the capability, the listener
     * gets true; if A was the only network, it gets false.
     */
    private final void updateState(Network changedNetwork, boolean nowAvailable) {
        Network[] allNetworks = this.connectivityManager.getAllNetworks();
        boolean anyAvailable = false;
        for (Network it : allNetworks) {
            // The changed network's capabilities may not be updated yet, so its reported state is used instead
            if (NetworkUtils.sameNetwork(it, changedNetwork) ? nowAvailable : hasInternetCapability(it)) {
                anyAvailable = true;
                break;
            }
        }
        this.listener.onChanged(anyAvailable);
    }

    private final boolean hasInternetCapability(Network network) {
        NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(network);
        // Null capabilities count as not having the capability.
        return capabilities != null && capabilities.hasCapability(12);
    }
}
