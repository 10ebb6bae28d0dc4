/*
 * Parses a colour string with Color.parseColor, which throws on unknown formats, and returns the
 * Compose Color's packed value as a Long.
 */
package o

import android.graphics.Color

object ColorParser{

    fun String.parseToColor(fallback: Long): Long {
        return try {
            androidx.compose.ui.graphics.Color(Color.parseColor(this)).value.toLong()
        } catch (e: Exception) {
            Logger2.logError("parseToColor", "parseToColor: ${e.message}")
            // Any parse failure is logged and the caller's fallback is returned unchanged.
            fallback
        }
    }
}
