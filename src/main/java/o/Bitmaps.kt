/*
 * Builds an Android Bitmap from Compose-style arguments: the integer config is wrapped as
 * ImageBitmapConfig and mapped to Bitmap.Config, and the Compose ColorSpace is converted to its
 * android.graphics counterpart.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.toAndroidColorSpace
import androidx.compose.ui.graphics.toBitmapConfig
import androidx.compose.ui.graphics.colorspace.ColorSpace as ColorSpaceKind

object Bitmaps {
    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int, hasAlpha: Boolean, colorSpace: ColorSpaceKind): Bitmap {
        return Bitmap.createBitmap(
            null,
            width,
            height,
            ImageBitmapConfig(config).toBitmapConfig(),
            hasAlpha,
            colorSpace.toAndroidColorSpace()
        )
    }
}
