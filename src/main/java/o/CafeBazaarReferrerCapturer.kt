/*
 * Requests install-referrer data from a store app and reports the outcome to the ReferrerCapturer
 * base, through either deliverReferrerData or onReferrerUnavailable. requestReferrer wraps those
 * two base calls in a listener and attaches it to a lazily built BazaarReferrerClient. It then
 * fetches right away if the client is already connected, or otherwise starts a connection.
 * Connecting first tries to bind the store app's referrer service. If that service can't be
 * resolved or bound, it falls back to a broadcast-based connection. Either connection is stored on
 * the client, and the client's callbacks later drive the listener.
 */
package o

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import ir.metrix.referrer.ReferrerData
import ir.metrix.referrer.cafebazaar.communicators.broadcast.ClientReceiver

internal class CafeBazaarReferrerCapturer(
    dataStore: ReferrerDataStore,
    config: ReferrerConfig,
    context: Context,
) : ReferrerCapturer(dataStore, config) {
    override val store: ReferrerStore = ReferrerStore.CAFEBAZAAR

    /**
     * Built on first use, so the same client and its connection state carry over across repeated
     * requestReferrer calls on this capturer.
     */
    private val client by lazy { BazaarReferrerClient(context) }

    override fun requestReferrer() {
        ReferrerLogger.log(
            "Referrer",
            "Performing ${ReferrerStore.CAFEBAZAAR} referrer data request",
        )

        val referrerClient = client

        // Forwards the client's outcome to the base class; the listener is reassigned on every
        // supported request, so only the latest one receives results.
        val cafeBazaarReferralResponseListener: ReferralResponseListener =
            object : ReferralResponseListener {
                override fun onReferrerResponse(referrerData: ReferrerData) {
                    this@CafeBazaarReferrerCapturer.deliverReferrerData(referrerData)
                }

                override fun onReferrerFailure() {
                    this@CafeBazaarReferrerCapturer.onReferrerUnavailable()
                }
            }

        when {
            // When the client reports no support, the request ends as unavailable and neither a
            // listener nor a connection is set.
            referrerClient.isUnsupported(referrerClient.context) -> {
                this@CafeBazaarReferrerCapturer.onReferrerUnavailable()
            }
            else -> {
                referrerClient.listener = cafeBazaarReferralResponseListener
                if (!referrerClient.isConnected()) {
                    // A request made while a connection is already in progress starts nothing new;
                    // the listener just assigned still receives that connection's result.
                    if (referrerClient.state != BazaarReferrerClient.State.CONNECTING) {
                        referrerClient.state = BazaarReferrerClient.State.CONNECTING
                        // Bind to Bazaar's referrer service; fall back to the broadcast receiver if that fails.
                        val serviceConn =
                            ReferrerServiceConnection(
                                referrerClient.context,
                                ReferrerServiceCallback(referrerClient),
                            )
                        val i = Intent("com.cafebazaar.referrer.BIND")
                        i.component =
                            ComponentName(
                                "com.farsitel.bazaar",
                                "com.farsitel.bazaar.referrerprovider.ReferrerProviderServiceImpl",
                            )
                        // Only the first resolved service is checked, and binding is tried only if
                        // it exists and belongs to the expected package; BIND_AUTO_CREATE starts
                        // the service if it isn't running.
                        val resolveInfos = serviceConn.context.packageManager.queryIntentServices(i, 0)
                        val resolveInfo: ResolveInfo? =
                            if (resolveInfos.isNotEmpty()) resolveInfos.first() else null
                        val serviceInfo: ServiceInfo? = resolveInfo?.serviceInfo
                        if (serviceInfo != null &&
                            (serviceInfo.name != null) and ("com.farsitel.bazaar" == serviceInfo.packageName) &&
                            serviceConn.context.bindService(
                                i,
                                serviceConn,
                                Context.BIND_AUTO_CREATE,
                            )
                        ) {
                            // After a successful bind, the service connection is kept and the
                            // broadcast fallback below is skipped.
                            referrerClient.connection = serviceConn
                            return
                        }
                        val broadcastConnection =
                            ReferrerBroadcastConnection(
                                referrerClient.context,
                                ReferrerBroadcastCallback(referrerClient),
                            )
                        ClientReceiver.IconCompatParcelizer().add(broadcastConnection)
                        referrerClient.connection = broadcastConnection
                    }
                } else {
                    // Already connected, so data is fetched directly without building a new
                    // connection.
                    referrerClient.fetchReferrerData()
                }
            }
        }
    }
}
