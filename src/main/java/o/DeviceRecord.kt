/*
 * Immutable record pairing a timestamp and code with an optional level and an optional RecordEntry
 * list.
 */
package o

data class DeviceRecord(
    @JvmField
    val timestamp: Long,
    @JvmField
    val code: Int,
    @JvmField
    val level: Int?,
    @JvmField
    val items: List<RecordEntry>?
) {
    override fun toString(): String =
        "setDeviceOsVersion(read=$timestamp, write=$code, RemoteActionCompatParcelizer=$level, IconCompatParcelizer=$items)"
}
