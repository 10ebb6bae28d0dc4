/*
 * Builds a connectivity observer and falls back to a NoOpListener when there is no
 * ConnectivityManager or when ACCESS_NETWORK_STATE is not granted.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkObserverFactory {
    public static final ConnectivityObserver create(Context context, ConnectivityObserver.Listener listener, ReporterConfig config) {
        ConnectivityManager connectivityManager = ServiceLocator.getSystemService(context, ConnectivityManager.class);
        // The null check comes first, so the permission is only checked once the service exists.
        if (connectivityManager == null || !PermissionChecker.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return new NoOpListener();
        }
        try {
            return new NetworkObserver(connectivityManager, listener);
        } catch (Exception e) {
            if (config != null) {
                Throwable runtimeException = new RuntimeException("Failed to register network observer.", e);
            }
            return new NoOpListener();
        }
    }
}
