/*
 * Reports whether the device runs API level 33 (Tiramisu) or newer.
 */
package o

import android.os.Build

object AndroidVersion {

    fun isAndroid13OrLater(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
    }


}
