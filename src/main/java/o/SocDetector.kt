/*
 * Decides from Build fields whether the device counts as Spreadtrum-based.
 */
package o

import android.os.Build
import java.util.Locale

object SocDetector {

    @JvmStatic
    fun isSpreadtrumFamily(): Boolean {
        // SOC_MANUFACTURER exists only from API 31, so older devices go straight to the hardware
        // checks.
        if (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equals(Build.SOC_MANUFACTURER, ignoreCase = true)) {
            val hardware = Build.HARDWARE.lowercase(Locale.ROOT)
            if (!hardware.startsWith("ums", false)) {
                // Itel devices match only if their lowercased hardware name starts with "sp".
                // Devices from any other maker fail here.
                if (!Build.MANUFACTURER.equals("Itel", ignoreCase = true)) {
                    if (!Build.BRAND.equals("Itel", ignoreCase = true)) {
                        return false
                    }
                }
                val itelHardware = Build.HARDWARE.lowercase(Locale.ROOT)
                return itelHardware.startsWith("sp", false)
            }
        }
        return true
    }
}
