/*
 * Bundles device hardware and OS build attributes into one value object with generated equals,
 * hashCode and copy.
 */
package o

/**
 * With no arguments, isEmulator defaults to true while isRooted stays false.
 */
data class DeviceOsBuildNumber(
    var model: String = "",
    val manufacturer: String? = "",
    val isRooted: Boolean = false,
    val isEmulator: Boolean = true,
    val osVersion: String = "",
    val timestamp: Long = 0L,
    val release: String = "",
    val majorVersion: Int? = 0,
    val minorVersion: Int? = 0,
    val patchVersion: Int? = 0,
    val codename: Int? = 0,
    val buildNumber: Int = 0,
    val hardware: String = "",
    val product: String = "",
    val fingerprint: String = "",
    val tags: String = "",
    val device: String = "",
    val cpuCores: Int = 0,
    val abi: String = ""
)
