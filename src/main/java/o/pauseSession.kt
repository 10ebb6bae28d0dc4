/*
 * Pairs a primary and a secondary hasDeviceId. DEFAULT sets both to RemoteActionCompatParcelizer,
 * and toString labels them ComponentActivity and write.
 */
package o

data class pauseSession(
    val primary: hasDeviceId,
    val secondary: hasDeviceId
) {
    override fun toString(): String = "pauseSession(ComponentActivity=$primary, write=$secondary)"

    companion object {
        @JvmField
        val DEFAULT = pauseSession(
            primary = hasDeviceId.RemoteActionCompatParcelizer,
            secondary = hasDeviceId.RemoteActionCompatParcelizer,
        )
    }
}
