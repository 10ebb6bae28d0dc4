package o

import androidx.compose.ui.graphics.Color

/**
 * Packs an opaque sRGB colour from its 0..255 channels the way Compose's Color(red, green, blue)
 * does, and hands back the packed bits that PaletteColors keeps as a Long.
 */
object RgbProvider {
    @JvmStatic
    fun rgb(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()
}
