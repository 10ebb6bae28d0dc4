/*
 * Reads typed values from a metadata Bundle fetched once from an AppInfoSource at construction. A
 * missing bundle makes every lookup behave like an absent key.
 */
package o

import android.os.Bundle
import java.util.Locale

class ManifestMetaData(appInfoSource: AppInfoSource) {

  @JvmField
  val bundle: Bundle? = AppInfoSource.getBundle(appInfoSource)

  fun getNonBlankString(key: String): String? {
    val bundle = bundle ?: return null
    val value = bundle.getString(key, null)

    // A blank value such as "  " is reported as null, just like a missing key.
    return value.takeUnless { it.isNullOrBlank() }
  }

  fun getBoolean(key: String, defaultValue: Boolean): Boolean {
    val value = bundle?.get(key)
    val invalid = RuntimeException("Invalid value for key '$key' in manifest, should be either 'true' or 'false'")

    // Accepts a Boolean, the integers 1 and 0, or the strings 1/true/yes and 0/false/no in any
    // case. Any other value throws instead of falling back.
    return when (value) {
      is Boolean -> return value
      is Int -> when (value) {
        1 -> true
        0 -> false
        else -> throw invalid
      }
      is String -> when (value.toLowerCase(Locale.getDefault())) {
        "1", "true", "yes" -> true
        "0", "false", "no" -> false
        else -> throw invalid
      }
      else -> {
        // Only an absent or null value yields the default; for example, a Float stored under the
        // key throws.
        if (value != null) {
          throw invalid
        } else {
          return defaultValue
        }
      }
    }
  }
}
