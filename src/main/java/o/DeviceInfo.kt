/*
 * Reports display and build facts about the device. Instance properties query the Context's
 * resources on each access, and density and orientation turn any failure into null. The companion
 * needs no context: it guesses root status from build tags and known su paths, and picks the
 * preferred ABI from reflectively read Build fields, falling back to the older single field.
 */
package o

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.os.Build
import java.io.File
import java.util.Locale

class DeviceInfo2(private val context: Context) {

    /**
     * Null instead of an exception when resources cannot be read.
     */
    val densityDpi: Int?
        get() = try {
            context.resources.displayMetrics.densityDpi
        } catch (e: Throwable) {
            null
        }

    val orientation: String?
        get() =
            try {
                // Other values, such as undefined, give unknown; only a thrown error gives null.
                when (context.resources.configuration.orientation) {
                    Configuration.ORIENTATION_LANDSCAPE -> "landscape"
                    Configuration.ORIENTATION_PORTRAIT -> "portrait"
                    else -> "unknown"
                }
            } catch (e: Throwable) {
                null
            }

    val screenSize: Point
        get() {
            val point = Point()
            val metrics = context.resources.displayMetrics
            // Index syntax calls Point.set, so x is width and y is height; failures here
            // propagate.
            point[metrics.widthPixels] = metrics.heightPixels
            return point
        }

    companion object {
        fun isRooted(): Boolean {
            val buildTags = Build.TAGS
            if (buildTags != null && buildTags.contains("test-keys")) {
                return true
            }

            // One existing path, file or directory, is enough; an exception on a path is ignored
            // and the loop goes on.
            val paths = arrayOf("/data/local/bin/su", "/data/local/su", "/data/local/xbin/su",
                    "/sbin/su", "/su/bin", "/su/bin/su", "/system/app/SuperSU", "/system/app/SuperSU.apk",
                    "/system/app/Superuser", "/system/app/Superuser.apk", "/system/bin/failsafe/su",
                    "/system/bin/su", "/system/sd/xbin/su", "/system/xbin/daemonsu", "/system/xbin/su")
            for (path in paths) {
                try {
                    if (File(path).exists()) {
                        return true
                    }
                } catch (e: Exception) {
                    // ignore
                }
            }
            return false
        }

        fun getPreferredAbi(): String? {
            var result: String? = null
            val supportedAbis = getSupportedAbis()
            // CPU_ABI is consulted only when the array is null or empty; a null first entry yields
            // null without fallback.
            if (supportedAbis != null && supportedAbis.isNotEmpty()) {
                result = supportedAbis[0]?.lowercase(Locale.US)
            } else {
                val cpuAbi = getCpuAbi()
                if (cpuAbi != null) {
                    result = cpuAbi.lowercase(Locale.US)
                }
            }
            return result
        }

        private fun getSupportedAbis(): Array<String?>? {
            return try {
                // Non-array values and read failures both become null.
                StaticFieldReader.readStaticField("android.os.Build", "SUPPORTED_ABIS") as? Array<String?>
            } catch (e: Throwable) {
                null
            }
        }

        private fun getCpuAbi(): String? {
            return try {
                StaticFieldReader.readStaticField("android.os.Build", "CPU_ABI") as? String
            } catch (e: Throwable) {
                null
            }
        }
    }
}
