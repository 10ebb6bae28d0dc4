/*
 * Caches, once at class load, whether the device runs below Android Q or S.
 */
package app

import android.os.Build

object SdkChecks {
    @JvmStatic
    val isPreQ: Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q

    @JvmStatic
    val isPreS: Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.S
}
