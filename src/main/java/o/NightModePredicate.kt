/*
 * Reports whether the Resources configuration is in night mode.
 */
package o

import android.content.res.Configuration
import android.content.res.Resources

@Suppress("ObjectPropertyName")
internal object NightModePredicate : (Resources) -> Boolean {
    override operator fun invoke(res: Resources): Boolean {
        // Masking drops the UI-type bits of uiMode, leaving only the night-mode field.
        val mode = res.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return mode == Configuration.UI_MODE_NIGHT_YES
    }
}
