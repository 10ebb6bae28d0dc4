/*
 * Sorts the device's current connection into a NetworkType value, adding carrier and cell details
 * when the connection is cellular. currentNetworkType is the public entry: it checks permissions,
 * reads the active network's capabilities and picks Wi-Fi, cellular, VPN, ethernet or a fallback,
 * and only its cellular branch calls readCellularInfo. The three system-service fields are fetched
 * lazily on first use and then reused by both methods. Missing permissions, services or data
 * become Undetermined, unknown or null fields, and an Exception is logged and reported as
 * Undetermined.
 */
package app

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.CellInfoGsm
import android.telephony.TelephonyManager
import android.telephony.gsm.GsmCellLocation

class NetworkInfoHelper(val context: Context) {

    /**
     * Resolved on first access from the application context; the as? cast yields null if the
     * service is absent, and every use goes through a null-safe call.
     */
    private val telephonyManager by lazy {
        val appContext = context.applicationContext
        appContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    }

    /**
     * Unlike the other two services, this one is looked up on the context passed in rather than on
     * its application context.
     */
    private val connectivityManager by lazy {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    }

    /**
     * Read only on API levels below 31, where the Wi-Fi BSSID comes from connectionInfo.
     */
    private val wifiManager: WifiManager? by lazy {
        val appContext = context.applicationContext
        appContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
    }

    /**
     * Builds the cellular result in three independent stages: network type and generation (gated
     * on READ_PHONE_STATE), carrier MCC and MNC from the operator string, then GSM cell id and
     * area code (gated on a location permission). Later stages run even when an earlier one
     * produced unknown or null. Only the first stage sits outside a try, so its exceptions reach
     * the caller's catch.
     */
    @Suppress("DEPRECATION")
    @SuppressLint("MissingPermission")
    private fun readCellularInfo(): NetworkType.Cellular {

        val hasPermission = context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
        val connectionType: String?
        val connectionGeneration: String?

        if (hasPermission) {
            // From API 30 (R) the data network type is read; older levels use the deprecated
            // networkType property. A null telephonyManager gives null here.
            val networkType: Int? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                telephonyManager?.dataNetworkType
            } else {
                telephonyManager?.networkType
            }
            // Maps the radio type constant to a name and a generation; null, for example from a
            // missing TelephonyManager, and any unlisted value fall to unknown/unknown.
            val typeAndGeneration = when (networkType) {
                TelephonyManager.NETWORK_TYPE_GPRS -> Pair("gprs", "2g")
                TelephonyManager.NETWORK_TYPE_EDGE -> Pair("edge", "2g")
                TelephonyManager.NETWORK_TYPE_UMTS -> Pair("umts", "3g")
                TelephonyManager.NETWORK_TYPE_CDMA -> Pair("cdma", "2g")
                TelephonyManager.NETWORK_TYPE_EVDO_0 -> Pair("evdo_0", "3g")
                TelephonyManager.NETWORK_TYPE_EVDO_A -> Pair("evdo_a", "3g")
                TelephonyManager.NETWORK_TYPE_1xRTT -> Pair("1xrtt", "2g")
                TelephonyManager.NETWORK_TYPE_HSDPA -> Pair("hsdpa", "3g")
                TelephonyManager.NETWORK_TYPE_HSUPA -> Pair("hsupa", "3g")
                TelephonyManager.NETWORK_TYPE_HSPA -> Pair("hspa", "3g")
                TelephonyManager.NETWORK_TYPE_IDEN -> Pair("iden", "2g")
                TelephonyManager.NETWORK_TYPE_EVDO_B -> Pair("evdo_b", "3g")
                TelephonyManager.NETWORK_TYPE_LTE -> Pair("lte", "4g")
                TelephonyManager.NETWORK_TYPE_EHRPD -> Pair("ehrpd", "3g")
                TelephonyManager.NETWORK_TYPE_HSPAP -> Pair("hspap", "3g")
                TelephonyManager.NETWORK_TYPE_GSM -> Pair("gsm", "2g")
                TelephonyManager.NETWORK_TYPE_TD_SCDMA -> Pair("scdma", "3g")
                TelephonyManager.NETWORK_TYPE_IWLAN -> Pair("iwam", "4g")
                19 -> Pair("lte_ca", "4g")
                20 -> Pair("nr", "5g")
                else -> Pair("unknown", "unknown")
            }
            connectionType = typeAndGeneration.first
            connectionGeneration = typeAndGeneration.second
        } else {
            // Without READ_PHONE_STATE both fields are fixed to unknown, but the carrier and cell
            // lookups below still run.
            connectionType = "unknown"
            connectionGeneration = "unknown"
        }

        var carrierIdentifier: String? = null

        try {
            // Null when there is no phone radio, no SIM, an empty operator string or no
            // TelephonyManager; any Throwable from these reads is swallowed and also leaves null.
            carrierIdentifier = telephonyManager?.run {
                if (phoneType == TelephonyManager.PHONE_TYPE_NONE) {
                    return@run null
                }
                if (simState != TelephonyManager.SIM_STATE_ABSENT) {
                    networkOperator?.takeIf { it.isNotEmpty() }
                } else {
                    null
                }
            }
        } catch (throwable: Throwable) {
            // ignore
        }

        // The operator string is split after its first three characters: 12345 gives MCC 123 and
        // MNC 45. A string of three characters or fewer, or one with non-digits, makes substring
        // or toInt throw, which runCatching turns into null. Leading zeros are lost, so 00101
        // yields MCC 1 and MNC 1.
        val carrierMNC = carrierIdentifier?.let { runCatching { it.substring(3).toInt() }.getOrNull() }
        val carrierMCC = carrierIdentifier?.let { runCatching { it.substring(0, 3).toInt() }.getOrNull() }

        // Both stay null without a location permission, without a TelephonyManager, or when no GSM
        // identity is found.
        var carrierBasestationId: Int? = null
        var carrierBasestationStationId: Int? = null

        try {
            // Either coarse or fine location permission is enough.
            val hasLocationPermission = context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                    context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            if (hasLocationPermission) {
                // The lambda sets both vars itself and returns the cell id, which is then assigned
                // to carrierBasestationId again; a null telephonyManager skips the lambda and
                // stores null.
                carrierBasestationId = telephonyManager?.let { tm ->
                    val cellInfoGsm = tm.allCellInfo?.filterIsInstance<CellInfoGsm>()
                    // An empty GSM list gives null here, so the legacy fallback below is tried.
                    val identityGsm = cellInfoGsm?.firstOrNull()?.cellIdentity
                    // Only the first GSM entry of allCellInfo is used; cells of other radio kinds
                    // are filtered out, so a list with no GSM cells gives a null identity.
                    carrierBasestationId = identityGsm?.cid
                    carrierBasestationStationId = identityGsm?.lac
                    // The legacy cellLocation path is tried only when the list above gave neither
                    // a cell id nor an area code.
                    val defineBase = carrierBasestationId == null && carrierBasestationStationId == null
                    if (defineBase) {
                        // The hard cast throws if cellLocation is null or not GSM; the outer catch
                        // swallows that, and both ids stay null because they were null on entry to
                        // this branch.
                        val cellLocation = tm.cellLocation as GsmCellLocation
                        carrierBasestationId = cellLocation.cid
                        carrierBasestationStationId = cellLocation.lac
                    }
                    carrierBasestationId
                }
            }
        } catch (throwable: Throwable) {
            // ignore
        }
        return NetworkType.Cellular(connectionType, connectionGeneration, carrierMNC, carrierMCC, carrierBasestationId, carrierBasestationStationId)
    }

    /**
     * Checks run in a fixed order. Without ACCESS_NETWORK_STATE the result is Undetermined. With
     * no ConnectivityManager, or no capabilities for the active network, it is NotConnected.
     * Otherwise the first matching transport among Wi-Fi, cellular, VPN and ethernet decides, and
     * any other transport gives Undetermined.
     */
    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    fun currentNetworkType(): NetworkType {
        try {
            if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
                // SDK level, compared below against 29 and 31 to choose where the Wi-Fi BSSID
                // comes from.
                val nwInfoType = Build.VERSION.SDK_INT
                val connManager = connectivityManager
                if (connManager != null) {
                    val currentNetwork = connManager.activeNetwork
                    val connection = connManager.getNetworkCapabilities(currentNetwork)
                    if (connection != null) {
                        if (connection.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                            return if (nwInfoType >= 29) {
                                val wifiInfo = connection.transportInfo as? WifiInfo
                                // On API 29 and 30 the BSSID comes from
                                // WifiManager.connectionInfo, and only when ACCESS_WIFI_STATE is
                                // granted; otherwise the Wifi result carries a null BSSID.
                                if (nwInfoType < 31) {
                                    val permission = if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED) {
                                        wifiManager?.connectionInfo
                                    } else {
                                        null
                                    }
                                    NetworkType.Wifi(
                                        permission?.bssid,
                                    )
                                } else {
                                    // From API 31 the BSSID is taken from the capabilities'
                                    // transportInfo, and it is null if that is not a WifiInfo.
                                    NetworkType.Wifi(
                                        wifiInfo?.bssid,
                                    )
                                }
                            } else {
                                if (nwInfoType < 31) {
                                    val permission = if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED) {
                                        wifiManager?.connectionInfo
                                    } else {
                                        null
                                    }
                                    NetworkType.Wifi(
                                        permission?.bssid,
                                    )
                                } else {
                                    NetworkType.Wifi(
                                        null,
                                    )
                                }
                            }
                        } else if (connection.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                            // An exception from the cellular network-type stage is not caught
                            // inside readCellularInfo and ends in the catch below.
                            return readCellularInfo()
                        } else if (connection.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                            return NetworkType.Vpn
                        } else if (connection.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                            return NetworkType.Ethernet
                        } else {
                            return NetworkType.Undetermined
                        }
                    }
                }
                return NetworkType.NotConnected
            } else {
                return NetworkType.Undetermined
            }
        } catch (exception: Exception) {
            // Only Exception is caught; the failure is logged under the tag Utils and reported as
            // Undetermined, the same result as a missing permission.
            AppLogger.error(
                "Utils",
                "Failed to get network type in NetworkInfoHelper",
                exception,
            )
            return NetworkType.Undetermined
        }
    }
}
