/*
 * Holds device build properties that are all nullable and default to null, so an instance can
 * start empty and be filled field by field. @JvmField lets Java callers read and write each
 * property as a plain field.
 */
package o

data class DeviceBuildInfo(
    @JvmField
    var buildNumber: Int? = null,
    @JvmField
    var brand: String? = null,
    @JvmField
    var device: String? = null,
    @JvmField
    var model: String? = null,
    @JvmField
    var product: String? = null,
    @JvmField
    var hardware: String? = null,
    @JvmField
    var board: String? = null,
    @JvmField
    var manufacturer: String? = null,
    @JvmField
    var isDebuggable: Boolean? = null,
    @JvmField
    var isEmulator: Boolean? = null,
) : DeviceDetail {
    /**
     * Replaces the data-class text with these fixed labels instead of the property names; a null
     * property prints as null.
     */
    override fun toString(): String =
        "setDeviceOsBuildNumber(RemoteActionCompatParcelizer=$buildNumber, ComponentActivity=$brand, IconCompatParcelizer=$device, read=$model, write=$product, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$hardware, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$board, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$manufacturer, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$isDebuggable, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$isEmulator)"
}
