/*
 * Calls Throwable's suppressed-exception methods directly off Android or on API 19 and above.
 * Otherwise it falls back to PlatformHelper's reflective versions.
 */
package o

internal open class NativePlatformHelper : PlatformHelper() {
    public final override fun addSuppressed(first: Throwable, second: Throwable) {
        // A null sdkInt means the Android Build class could not be read, and that case is treated
        // like a plain JVM.
        if (SdkVersion.sdkInt == null || SdkVersion.sdkInt.toInt() >= 19) {
            (first as java.lang.Throwable).addSuppressed(second)
        } else {
            super.addSuppressed(first, second)
        }
    }

    public final override fun getSuppressed(exception: Throwable): List<Throwable> {
        if (SdkVersion.sdkInt == null || SdkVersion.sdkInt.toInt() >= 19) {
            return exception.suppressed.asList()
        }
        return super.getSuppressed(exception)
    }

    private object SdkVersion {

        /**
         * Reads SDK_INT once by reflection. Any failure, a non-Int value or a value of zero or
         * below gives null.
         */
        val sdkInt: Int? = runCatching {
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null) as? Int
        }.getOrNull()?.takeIf { it > 0 }
    }
}
