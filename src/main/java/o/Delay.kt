/*
 * Holds one snapshot of a status, an optional current device, two device lists and a pending flag,
 * which default to unknown, null, empty and false.
 */
package o

data class Delay(
    val status: Status = Status.UNKNOWN,
    val device: Device? = null,
    val devices: List<Device> = emptyList(),
    val otherDevices: List<Device> = emptyList(),
    val pending: Boolean = false
) {
    override fun toString(): String =
        "Delay(read=" + status +
            ", IconCompatParcelizer=" + device +
            ", ComponentActivity=" + devices +
            ", write=" + otherDevices +
            ", RemoteActionCompatParcelizer=" + pending + ")"
}
