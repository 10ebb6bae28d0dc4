/*
 * Tracks whether a network with transport 4 is up and publishes the answer as a read-only Boolean
 * StateFlow, driven by the lifecycle it observes. onStart reads the active network once to seed
 * the value, then registers a VpnNetworkCallback that updates it as matching networks appear and
 * disappear; onStop unregisters that callback. The flow starts as null, so collectors see null
 * until the first onStart. The monitor and its callback share the one mutable flow, which the
 * callback reaches through the static accessor.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import shared.Inject;
import common.Logger4;
import javax.inject.Singleton;
import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@Singleton
public final class VpnConnectionMonitor implements DefaultLifecycleObserver {
    private final Context context;
    /**
     * Resolved on first use from the context. The not-null check throws if the system returns no
     * ConnectivityManager.
     */
    private final Lazy connectivityManager;
    /**
     * Read-only view of vpnConnected: null before the first onStart, then true or false.
     */
    public final StateFlow<Boolean> isConnected;
    /**
     * Non-null from a registering onStart until the next onStop. It prevents the same monitor from
     * registering twice.
     */
    private ConnectivityManager.NetworkCallback networkCallback;
    private MutableStateFlow<Boolean> vpnConnected;

    @Inject
    public VpnConnectionMonitor(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(null);
        this.vpnConnected = MutableStateFlow;
        this.isConnected = FlowKt.asStateFlow(MutableStateFlow);
        Function0 function0 = new Function0() {
            @Override // o.Function0
            public final Object invoke() {
                Object systemService = VpnConnectionMonitor.this.context.getSystemService(ConnectivityManager.class);
                Intrinsics.checkNotNull(systemService, "");
                return (ConnectivityManager) systemService;
            }
        };
        Intrinsics.checkNotNullParameter(function0, "");
        this.connectivityManager = LazyKt.lazy(function0);
    }

    /**
     * Static accessor that lets VpnNetworkCallback write the private flow.
     */
    public static final MutableStateFlow access$getVpnConnected$p(VpnConnectionMonitor vpnConnectionMonitor) {
        return vpnConnectionMonitor.vpnConnected;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onDestroy(lifecycleOwner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onPause(lifecycleOwner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onResume(lifecycleOwner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onStart(lifecycleOwner);
        Logger2 logger2 = Logger2.INSTANCE;
        Logger4.log("VPNConnection", "onStart: Checker - >onStart");
        Network activeNetwork = ((ConnectivityManager) this.connectivityManager.getValue()).getActiveNetwork();
        // With no active network at all, the value becomes false.
        if (activeNetwork == null) {
            MutableStateFlow mutableStateFlow = this.vpnConnected;
            Object value;
            Boolean bool = Boolean.FALSE;
            // Each compare-and-set loop retries until its write lands, so the value is set
            // unconditionally even if a callback writes at the same moment.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, bool));
        } else {
            NetworkCapabilities networkCapabilities = ((ConnectivityManager) this.connectivityManager.getValue()).getNetworkCapabilities(activeNetwork);
            // Missing capabilities are logged and treated as false.
            if (networkCapabilities == null) {
                Logger2 logger22 = Logger2.INSTANCE;
                Logger4.log("VPNConnection", "Network capabilities are null!");
                MutableStateFlow mutableStateFlow2 = this.vpnConnected;
                Object value2;
                Boolean bool2 = Boolean.FALSE;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, bool2));
            } else {
                MutableStateFlow mutableStateFlow3 = this.vpnConnected;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, Boolean.valueOf(networkCapabilities.hasTransport(4))));
                Logger2 logger23 = Logger2.INSTANCE;
                Logger4.log("VPNConnection", "VPN is " + (Intrinsics.areEqual(this.vpnConnected.getValue(), Boolean.TRUE) ? "available" : "not available") + " ");
            }
        }
        if (this.networkCallback == null) {
            // The request asks for transport 4 and removes capability 15 from the builder's
            // defaults, so matching networks are not required to have it.
            NetworkRequest build = new NetworkRequest.Builder().addTransportType(4).removeCapability(15).build();
            // A fresh callback starts with an empty network set, so nothing from an earlier
            // start/stop cycle is carried over.
            this.networkCallback = new VpnNetworkCallback(this);
            ConnectivityManager connectivityManager = (ConnectivityManager) this.connectivityManager.getValue();
            ConnectivityManager.NetworkCallback networkCallback = this.networkCallback;
            Intrinsics.checkNotNull(networkCallback);
            connectivityManager.registerNetworkCallback(build, networkCallback);
        }
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onStop(lifecycleOwner);
        Logger2 logger2 = Logger2.INSTANCE;
        Logger4.log("VPNConnection", "onStop: Checker - >onStop");
        ConnectivityManager.NetworkCallback networkCallback = this.networkCallback;
        if (networkCallback != null) {
            ((ConnectivityManager) this.connectivityManager.getValue()).unregisterNetworkCallback(networkCallback);
        }
        // Cleared so the next onStart registers a new callback instead of skipping registration.
        // The flow keeps its last value.
        this.networkCallback = null;
    }
}
