/*
 * Lazily builds one DeviceInfo from the application context on first request and reuses it.
 */
package o

object DeviceInfoHolder : ValueSource<DeviceInfo> {
    private lateinit var deviceInfo: DeviceInfo

    @JvmStatic
    fun getDeviceInfo(): DeviceInfo {
        if (!::deviceInfo.isInitialized) {
            deviceInfo = DeviceInfo(AppContextHolder.getAppContext())
        }
        return deviceInfo
    }
}
