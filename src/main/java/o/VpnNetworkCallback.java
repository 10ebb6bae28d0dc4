/*
 * Receives network events for the monitor's request and keeps the set of currently matching
 * networks. It writes true to the monitor's flow whenever one becomes available, and false once
 * the last one is lost.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import common.Logger4;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class VpnNetworkCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Insertion-ordered, so the logged list shows networks in the order they appeared. A repeated
     * onAvailable for the same network adds nothing.
     */
    private final Set<Network> networks = Collections.synchronizedSet(new LinkedHashSet());
    final VpnConnectionMonitor this$0;

    VpnNetworkCallback(VpnConnectionMonitor vpnConnectionMonitor) {
        this.this$0 = vpnConnectionMonitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "");
        super.onAvailable(network);
        Set<Network> set = this.networks;
        Intrinsics.checkNotNullExpressionValue(set, "");
        set.add(network);
        Logger2 logger2 = Logger2.INSTANCE;
        Logger4.log("VPNConnection", "New VPN connection has become available. Available VPN connections: " + this.networks);
        // Any one available network is enough for true, however many others exist.
        MutableStateFlow access$getVpnConnected$p = VpnConnectionMonitor.access$getVpnConnected$p(this.this$0);
        Object value;
        do {
            value = access$getVpnConnected$p.getValue();
        } while (!access$getVpnConnected$p.compareAndSet(value, Boolean.TRUE));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "");
        super.onLost(network);
        Set<Network> set = this.networks;
        Intrinsics.checkNotNullExpressionValue(set, "");
        // Removing a network never added changes nothing, so such an onLost writes false only if
        // the set is already empty.
        set.remove(network);
        Logger2 logger2 = Logger2.INSTANCE;
        Logger4.log("VPNConnection", "VPN connection lost. Available VPN connections: " + this.networks);
        // Only an empty set yields false. With two networks up, losing one leaves the other in the
        // set and the flow stays true.
        if (this.networks.isEmpty()) {
            MutableStateFlow access$getVpnConnected$p = VpnConnectionMonitor.access$getVpnConnected$p(this.this$0);
            Object value;
            do {
                value = access$getVpnConnected$p.getValue();
            } while (!access$getVpnConnected$p.compareAndSet(value, Boolean.FALSE));
        }
    }
}
