/*
 * Builds a user-agent string of the form appName/versionName.buildNumber (Device; Android
 * release). Device is the model, prefixed by the manufacturer unless the model already starts with
 * it, with its first letter capitalised.
 */
package o

import android.os.Build
import java.util.Locale

object ActorScopeDefaultImpls {
    @JvmStatic
    fun userAgent(appName: String, versionName: String, buildNumber: String): String {
        val sb = StringBuilder()
        sb.append(appName)
        sb.append('/')
        sb.append(versionName)
        sb.append('.')
        sb.append(buildNumber)
        sb.append(" (")
        // The prefix check is case-sensitive: manufacturer "maker" and model "Maker X1" give
        // "maker Maker X1".
        var s = if (Build.MODEL.startsWith(Build.MANUFACTURER, false)) {
            Build.MODEL
        } else {
            "${Build.MANUFACTURER} ${Build.MODEL}"
        }
        val locale = Locale.US
        if (!s.isEmpty()) {
            val charAt = s[0]
            if (Character.isLowerCase(charAt)) {
                val sb2 = StringBuilder()
                val titleCase = Character.toTitleCase(charAt)
                // Title case differs from upper case for a few characters. Otherwise the first
                // letter is uppercased with Locale.US, so the result does not depend on the device
                // locale.
                if (titleCase != Character.toUpperCase(charAt)) {
                    sb2.append(titleCase)
                } else {
                    val substring = s.substring(0, 1)
                    sb2.append(substring.uppercase(locale))
                }
                val substring2 = s.substring(1)
                sb2.append(substring2)
                s = sb2.toString()
            }
        }
        sb.append(s)
        sb.append("; Android ")
        sb.append(Build.VERSION.RELEASE)
        sb.append(')')
        return sb.toString()
    }
}
