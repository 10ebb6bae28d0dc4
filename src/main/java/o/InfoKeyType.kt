package o

/**
 * The device values a provider method can supply; each method names its value with @InfoKey.
 */
enum class InfoKeyType {
    ANDROID_OS_VERSION,
    DEVICE_NAME,
    DEVICE_BRAND,
    DEVICE_MODEL,
    CLIENT_SECRET,
    APP_VERSION_CODE,
    APP_VERSION_NAME,
}
