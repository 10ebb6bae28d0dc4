package app

import android.content.Context
import android.os.Build
import ir.metrix.referrer.ReferrerData
import ir.metrix.referrer.cafebazaar.communicators.broadcast.ClientReceiver

/**
 * Referrer client for the Cafe Bazaar app store.
 */
internal class CafeBazaarReferrerClient(val context: Context) {

    var service: ServiceHandle? = null
    var state = ConnectionState.DISCONNECTED
    var listener: ReferrerListener? = null

    /**
     * True when the state is [connected][ConnectionState.CONNECTED] and a service is set.
     */
    val isConnected get() = state == ConnectionState.CONNECTED && service != null

    /**
     * Marks the client as connected, passes the referrer data (or its absence) to the listener,
     * then releases the service and marks the client as disconnected.
     */
    fun connect() {
        state = ConnectionState.CONNECTED
        val referrerLookup: () -> ReferrerData? = {
            if (isOlderVersionInstalled(context)) null else service?.fetchReferrer()
        }
        val referrerData = if (!isConnected) {
            ReferrerLogger.warn(
                "Referrer",
                "Cafebazaar",
                "Cafebazaar service was not connected on usage."
            )
            null
        } else referrerLookup()
        if (referrerData != null) {
            listener?.onReferrer(referrerData)
            referrerData.read?.let {
                service?.deliver(it)
            }
        } else listener?.onNoReferrer()
        when(val service = this.service) {
            is ReferrerReceiver -> ClientReceiver.IconCompatParcelizer().remove(service)
            is ServiceConnectionHandle -> service.context.unbindService(service)
        }
        state = ConnectionState.DISCONNECTED
    }

    /**
     * True when Cafe Bazaar is installed with a version code below 1700300.
     */
    fun isOlderVersionInstalled(context: Context): Boolean = try {
        context.packageManager.getPackageInfo("com.farsitel.bazaar", 0).let {
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) it.longVersionCode
            else it.versionCode.toLong()) < 1700300
        }
    } catch (e: Exception) {
        false
    }

    internal enum class ConnectionState {
        DISCONNECTED,
        CONNECTING,
        CONNECTED
    }
}
