package app

import android.os.Build
import android.os.ext.SdkExtensions
import androidx.annotation.RequiresApi

object SdkExtensionVersions {
    // Extension version for SDK 31, only reported from API level 31 on.
    fun sdkExtensionVersionForS(): Int {
        return if (Build.VERSION.SDK_INT >= 31){
            Api31.extensionVersion()
        } else {
            0
        }
    }

    // Extension version for SDK 1000000, only reported from API level 33 on.
    fun sdkExtensionVersionForT(): Int {
        return if (Build.VERSION.SDK_INT >= 33){
            Api33.extensionVersion()
        } else {
            0
        }
    }

    /**
     * Each call sits in its own object and runs only after the matching SDK_INT check passes. When
     * the check fails, the getter returns 0 instead.
     */
    private object Api31 {
        @RequiresApi(31)
        fun extensionVersion(): Int {
            return SdkExtensions.getExtensionVersion(31)
        }
    }

    private object Api33 {
        @RequiresApi(33)
        fun extensionVersion(): Int {
            return SdkExtensions.getExtensionVersion(1000000)
        }
    }
}
