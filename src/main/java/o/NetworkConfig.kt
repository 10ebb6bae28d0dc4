/*
 * Holds network settings; every field defaults to an empty string, false or an empty list, and the
 * nullable ones may also be null.
 */
package o

data class NetworkConfig(
    val ipAddress: String? = "",
    val gateway: String? = "",
    val subnetMask: String? = "",
    val dnsServer: String? = "",
    val hostName: String? = "",
    val servers: List<UserJsonKeys> = emptyList(),
    val enabled: Boolean? = false,
    val useDhcp: Boolean? = false,
    val proxy: String? = "",
) {
    /**
     * Labels each value with a name unlike its property name, so printed output does not match the
     * fields.
     */
    override fun toString(): String =
        "setIpAddress(IconCompatParcelizer=$ipAddress, read=$gateway, ComponentActivity=$subnetMask, " +
            "RemoteActionCompatParcelizer=$dnsServer, write=$hostName, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$servers, " +
            "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$enabled, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$useDhcp, " +
            "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$proxy)"
}
