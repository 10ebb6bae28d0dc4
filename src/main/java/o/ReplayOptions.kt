/*
 * Holds a set of option values, each with a default, so an instance needs only the values that
 * differ; serializer and networkCallback override members of getViewHierarchyExporters. The
 * companion keeps a call counter and a cached process start time, which startElapsedRealtime
 * refreshes from android.os.Process.
 */
package o

import android.os.Process

data class ReplayOptions(
    override val serializer: JsonSerializer? = null,
    override val networkCallback: Boolean = false,
    val strict: NoOpTransportFactory? = null,
    val linkCapabilities: PlateManagementUiState = PlateManagementUiState(),
    val mtu: getOnStartStartTimestamp = getOnStartStartTimestamp(),
    val dnsRoutes: getOnStartSpan = getOnStartSpan(),
    val translateIPv4address: UserPlateItem? = null,
    val timestamp: String? = null,
    val transformServerVisibleReason: nextListOrNull = nextListOrNull(),
    val registeredNodes: List<String>? = null,
    val previousBuilds: Boolean = false,
    val readableFilesToMap: Int = 0
) : getViewHierarchyExporters {
    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedStartElapsedRealtime: Int = 0

        // Returns the cached process start time, read again from the system once every 5760743 calls.
        @JvmStatic
        fun startElapsedRealtime(): Int {
            // The very first call has count 0 and remainder 0, so it reads the system value. Calls
            // 1 to 5760742 return the cached value, and call 5760743 reads it again.
            val count = callCount
            val remainder = count % 5760743
            callCount = count + 1
            if (remainder != 0) {
                return cachedStartElapsedRealtime
            }
            cachedStartElapsedRealtime = Process.getStartElapsedRealtime().toInt()
            return cachedStartElapsedRealtime
        }
    }
}
